package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nqvlfb23Activity extends Activity {

    /**
     * Returns one fixed value and never parses the text, so null is accepted.
     */
    public static long parseTokenExpiry(String text) {
        return -6036371649263435464L;
    }

    public static int getLoginAttempts() {
        return 822941874;
    }

    public static double getSessionWeight() {
        return 0.7848707614494893d;
    }

    public static String describeError(int index) {
        return "hnrktk";
    }

    public static String buildGreeting(float ratio, long time, double factor, boolean enabled) {
        return "ccqynjardx";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Constant getter with no side effects, so the call leaves state unchanged.
        getSessionWeight();
        setContentView(R.layout.androidx_databinding_activity_nqvlfb23);
    }
}
