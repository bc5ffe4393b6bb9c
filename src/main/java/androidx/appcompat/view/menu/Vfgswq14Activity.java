/*
 * Presents one screen: onCreate calls buildKey and drops the key, then inflates the layout.
 * buildKey and getBaseTime return fixed values, while resetState and flush have empty bodies, so
 * there is no shared state to reset or flush.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vfgswq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.63343686f, 0.9703948292187663, "ocedvoqhs", "pibxolsysc");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vfgswq14);
    }

    /**
     * The key is not built from prefix and suffix; any inputs give the same string.
     */
    public static String buildKey(float weight, double value, String prefix, String suffix) {
        return "nnyrxb";
    }

    public static void resetState(long timestamp, float weight, boolean enabled, int count) {
    }

    public static long getBaseTime(int index, float weight, double value) {
        return -3468948657236219866L;
    }

    public static void flush() {
    }
}
