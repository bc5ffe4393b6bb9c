/*
 * An activity that inflates one layout. Its four static helpers return a fixed double, long or
 * string whatever their arguments, and onCreate calls getKeyText before it sets the content view.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qcqeg41Activity extends Activity {
    public static double getRatioValue(int index, long token) {
        return 0.11553885876098635;
    }

    public static long getFlagValue(float factor, String text, boolean flag) {
        return -3807598813349974013L;
    }

    public static double getScoreValue(float factor, boolean flag, String text, long token) {
        return 0.8010367915978294;
    }

    /**
     * Every index, negative ones included, maps to the same string, and no lookup or bounds check
     * takes place.
     */
    public static String getKeyText(int index) {
        return "tlskdwknk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qcqeg41Activity.getKeyText(-1152581897);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qcqeg41);
    }
}
