/*
 * Shows one fixed layout; the five static helpers each return a constant String, double or long,
 * so describeState and normalizeName do not transform their input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lntexk21Activity extends Activity {


    public static String defaultTag() {
        return "bacpg";
    }

    /**
     * Returns the same text for every level, flag and state.
     */
    public static String describeState(long level, boolean enabled, float state) {
        return "fttqfd";
    }

    public static double weighScore(int flags, String flags1, double flags2) {
        return .7509660701773556d;
    }

    /**
     * There is no randomness: the seed is the same constant whichever arguments are passed.
     */
    public static long pickSeed(boolean enabled, int handle, long version) {
        return 3893456389376574293l;
    }

    public static String normalizeName(String bucket) {
        return "ofwj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The input string is not read, so the result is fixed.
        Lntexk21Activity.normalizeName("gcfovux");
        setContentView(R.layout.androidx_fragment_app_activity_lntexk21);
    }
}
