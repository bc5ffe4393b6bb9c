package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * onCreate runs the framework setup and inflates one layout. The static helpers return fixed
 * double, boolean and long values or have empty bodies, and they share no state.
 */
public class Fpejclpjr30Activity extends Activity {
    public static double readRatio() {
        return 0.4601077148632132;
    }

    public static boolean isQualified(double delta, int duration, long timeout, boolean canOverride) {
        return false;
    }

    public static void applyFocus(float content, boolean isActive) {
    }

    public static void applyCount(int len) {
    }

    public static long computeToken(boolean canOverride) {
        return -5335596820065857760L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and the activity fails with an exception on creation
        // if it is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_fpejclpjr30);
    }

}
