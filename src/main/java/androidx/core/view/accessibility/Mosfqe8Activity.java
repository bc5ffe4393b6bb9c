/*
 * Shows a fixed layout when created, after calling raoit0 with literal arguments and dropping its
 * int result. Every static method here ignores its parameters: each returns one constant or, for
 * dfwiramfx0, does nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mosfqe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments have no effect because raoit0 never reads them and always returns the
        // same int.
        raoit0(0.01161189944120622, -4045123200890965371L, false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_mosfqe8);
    }

    public static void dfwiramfx0(double doubleValue, double otherDouble) {

    }

    public static long gmq0(double doubleValue, long longValue, boolean flag, double otherDouble) {
        return -1408575546562250721L;
    }

    public static int raoit0(double doubleValue, long longValue, boolean flag) {
        return -1741478088;
    }

    public static double sbdxkdrml0(boolean flag) {
        return 0.33240619430030405;
    }

    public static double tto0() {
        return 0.7393519573636729;
    }
}
