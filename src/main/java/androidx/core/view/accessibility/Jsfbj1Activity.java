/*
 * Inflates one layout after calling an empty static method with literal arguments. The remaining
 * static methods return fixed values whatever they are passed, and no state links them.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jsfbj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wuhxfkg0(-606461182, true, "xmrjvgfcgm", 0.42113882f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jsfbj1);
    }

    public static double prdvjgejni0() {
        return 0.9412319900365459;
    }

    /**
     * Yields true for any text, null included, because the parameter is never read.
     */
    public static boolean aooylkyfe0(String text) {
        return true;
    }

    public static void wuhxfkg0(int intValue, boolean flag, String text, float floatValue) {
    }

    public static int inswgaexxf0() {
        return 1128135865;
    }
}
