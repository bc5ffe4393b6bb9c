/*
 * Android screen whose onCreate runs the base Activity setup, shows its layout, and does nothing
 * else. Its five static helpers keep no state: each returns a fixed int, false, or a fixed string
 * regardless of its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gupwgb11Activity extends Activity {

    public static int returnsIntConstant(long id, int count, int limit, String text) {
        return 1923642501;
    }
    public static int returnsIntConstantB() {
        return 1681010824;
    }
    public static boolean returnsFalse(long id) {
        return false;
    }
    public static int returnsIntConstantC(int count, float value, String text) {
        return 199882487;
    }
    public static String returnsString() {
        return "ncrsqcps";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_gupwgb11);
    }
}
