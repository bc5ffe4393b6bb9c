package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dedlngwwa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_dedlngwwa19);
        // applyStyle has an empty body, so running it after the layout is set leaves the views as
        // inflated.
        applyStyle(0.42631805f, "aoqwd");
    }
    public static void applyDelay(long timeoutMs, long retryCount, int meta, float ratio) {

    }
    public static void applyStyle(float tolerance, String bucket) {

    }
    /**
     * The peer string is not read, so null behaves like any other value.
     */
    public static long readBaseline(long timeoutMs, String peer) {
        return -636567652323497749L;
    }
    public static double computeSkew(long retryCount) {
        return 0.2981213972859015;
    }
    /**
     * Empty body; the class has no counter field to reset.
     */
    public static void resetCounter() {

    }

}
