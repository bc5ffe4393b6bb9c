package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fajchl28Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_fajchl28);
        // Runs after setContentView, and the returned code is discarded.
        readInitialCode();
    }

    /**
     * The result is fixed, regardless of the order or equality of the three labels.
     */
    public static int compareLabels(String first, String second, String third) {
        return -1778100188;
    }

    /**
     * Returns one fixed string for any salt.
     */
    public static String convert(long salt) {
        return "awrcng";
    }

    /**
     * Returns the same count on every call.
     */
    public static int readCount() {
        return 5640213;
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean hasPending() {
        return false;
    }

    /**
     * Takes no input and returns a negative constant.
     */
    public static int readInitialCode() {
        return -178347159;
    }
}
