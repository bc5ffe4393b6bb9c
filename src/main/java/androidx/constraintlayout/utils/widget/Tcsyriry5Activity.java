/*
 * An activity that shows one layout. Three static helpers return fixed numbers and applyOffset has
 * an empty body, with no helper reading its arguments, and onCreate calls getSequenceValue and
 * ignores the result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tcsyriry5Activity extends Activity {
    public static int getSequenceValue(int index, int secondIndex, double ratio, long token) {
        return -1978342020;
    }

    public static float getLevelValue(int index) {
        return 0.2643351F;
    }

    /**
     * Takes a factor and a ratio but changes no state, so calling it has no effect.
     */
    public static void applyOffset(float factor, double ratio) {
    }

    public static long getGroupValue(String text, long token, double ratio, long secondToken) {
        return -5022907707398561699L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tcsyriry5Activity.getSequenceValue(-555671817, -1775670931, 0.9045356163016577, 2990867162202799070L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tcsyriry5);
    }
}
