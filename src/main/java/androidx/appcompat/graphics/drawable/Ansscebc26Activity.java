/*
 * Shows one layout after calling siyum0, which has an empty body. The remaining static methods
 * ignore every argument and return fixed double, string or int literals, so no call depends on
 * another.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ansscebc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing before the layout is inflated.
        siyum0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ansscebc26);
    }

    public static double trnsur0(double ratio) {
        return 0.26181605463952273;
    }

    public static String armw0(float factor, boolean flag, String text, double ratio) {
        return "eiataa";
    }

    public static int dldyop0(float factor) {
        return 1153910656;
    }

    public static int tjj0(float factor, boolean flag, boolean otherFlag, String text) {
        return -1294192669;
    }

    public static void siyum0() {
    }
}
