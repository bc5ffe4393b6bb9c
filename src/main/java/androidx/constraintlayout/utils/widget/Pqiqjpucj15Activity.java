/*
 * An activity that displays one layout. Its five static helpers return fixed strings, a fixed
 * boolean, a fixed long and a fixed float, none of them using its parameters, and onCreate calls
 * only getSummaryText.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pqiqjpucj15Activity extends Activity {
    public static String getSummaryText(double ratio, long token, long secondToken, long thirdToken) {
        return "biobk";
    }

    public static String getLabelText(double ratio, float factor, String text) {
        return "egicaax";
    }

    public static boolean isActive() {
        return true;
    }

    public static long getLimitValue(float factor) {
        return -6796213943531966174L;
    }

    /**
     * Returns a float, not a boolean, and gives the same value for every pair of flags.
     */
    public static float isEnabledMode(boolean flag, boolean secondFlag) {
        return 0.5567225F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pqiqjpucj15Activity.getSummaryText(0.9305497938720032, -2120667711188603452L, -7470441160642058436L, 3869914024711044226L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pqiqjpucj15);
    }
}
