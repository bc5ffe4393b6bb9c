/*
 * Sets the layout first, then calls computeShade and discards its result. The five static helpers
 * read no state and return constants, so calling them in any order gives the same values.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class SalmonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cradview_widget_activity_urppyy6);
        computeShade(true, 0.37033542371538575, 0.3662406501086203);
    }

    public static double getCoefficient() {
        return 0.22054569925429623;
    }

    public static long deriveToken(String text, float factor) {
        return 2671811186658730417L;
    }

    /**
     * first and second are not combined, and the result is fixed.
     */
    public static float computeShade(boolean enabled, double first, double second) {
        return 0.61835164f;
    }

    public static long getSeed() {
        return 187808420410055975L;
    }

    public static String getTag() {
        return "nnpkimjrl";
    }

}
