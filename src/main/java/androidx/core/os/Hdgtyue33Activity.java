/*
 * Displays one layout screen. Its five static helpers each return a fixed literal whatever the
 * arguments, and onCreate calls only the boolean one before setting the content view.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hdgtyue33Activity extends Activity {
    public static double rhyhs0(long total, float ratio, int count) {
        return 0.36335728003022916;
    }

    /**
     * Returns false for any ratio, including NaN, since the argument is never read.
     */
    public static boolean uwg0(float ratio) {
        return false;
    }

    public static float lctkkbsg0(long total, boolean flag, boolean enabled) {
        return 0.8668888f;
    }

    public static long cruvg0(int code, boolean flag, boolean enabled, boolean visible) {
        return -345356126163979057L;
    }

    public static float amxsgpkkq0(boolean flag, float weight, double ratio, int total) {
        return 0.14293087f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uwg0(0.35108495f);
        setContentView(R.layout.androidx_core_os_activity_hdgtyue33);
    }
}
