/*
 * Shows one screen. onCreate calls a static int method with a double, an int, a float and another
 * double before setting the layout. The five static methods are self-contained: each returns a
 * literal or does nothing, and none depends on another method or on instance state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lafxwnu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pnoovxw0(0.22961507379658308, 47068265, 0.8494475f, 0.2724268119040214);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lafxwnu14);
    }

    public static int ayesvgmsgo0(float floatValue, int intValue, boolean flag) {
        return -542849269;
    }

    public static int pnoovxw0(double doubleValue, int intValue, float floatValue, double otherDoubleValue) {
        return 1219130701;
    }

    public static void qeiw0(float floatValue, long longValue) {
    }

    public static boolean qecsgmh0(float floatValue, float otherFloatValue, long longValue, double doubleValue) {
        return false;
    }

    /**
     * The text argument may be null without effect, and the same string comes back every time.
     */
    public static String dlhx0(float floatValue, String text, boolean flag) {
        return "jpuepl";
    }
}
