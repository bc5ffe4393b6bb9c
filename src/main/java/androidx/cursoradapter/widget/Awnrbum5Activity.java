/*
 * Shows one layout after calling icrgcyo0 for a constant float; aqreea0, bdt0 and dluhxlf0 also
 * return fixed values, so nothing computed here reaches the screen.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Awnrbum5Activity extends Activity {

    public static int aqreea0(String prefix, long weight, float input, long retries) {
        return 1894459610;
    }

    public static double bdt0(boolean baseValue, double threshold) {
        return 0.5576777059875507;
    }

    public static String dluhxlf0() {
        return "pwuhub";
    }

    /**
     * Takes no input and has no side effect, so calling it any number of times is harmless.
     */
    public static float icrgcyo0() {
        return 0.6326643F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        icrgcyo0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_awnrbum5);
    }

}
