/*
 * Sets its layout and then calls a static long method with literal floats, a double and a flag.
 * Each of the five static methods returns a constant or has an empty body. They hold no shared
 * state, and none calls another.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ljlbajeiu39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_accessibility_activity_ljlbajeiu39);
        medog0(0.7253787f, 0.7658546938725392d, 0.21281189f, false);
    }

    public static long medog0(float floatValue, double doubleValue, float otherFloatValue, boolean flag) {
        return -2151216480326978865L;
    }

    public static int xhjlgpks0(boolean flag) {
        return -173486583;
    }

    /**
     * Returns the same int whether text is null, empty or any other string.
     */
    public static int alxymgi0(String text, boolean flag) {
        return -765732875;
    }

    public static void jed0(float floatValue, int intValue, long longValue) {
    }

    public static String qccxufy0() {
        return "jiegoxoelw";
    }
}
