/*
 * Inflates its layout and then calls a static method with no parameters that returns true. The
 * other static methods either return a fixed boolean or do nothing, and none reads a field or its
 * arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ktnyheth2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_accessibility_activity_ktnyheth2);
        owehhdxhq0();
    }

    public static boolean cdovlnadb0(boolean flag, double doubleValue) {
        return false;
    }

    public static void loxqxb0(float floatValue, long longValue, int intValue) {
    }

    public static boolean owehhdxhq0() {
        return true;
    }

    /**
     * Null text causes no problem here because the string is not touched.
     */
    public static boolean ssw0(long longValue, String text) {
        return true;
    }

    public static void oexvrqyue0(boolean flag) {
    }
}
