/*
 * Shows a screen after calling a double-returning helper with one number and two booleans. Four of
 * the five helpers return constants and one has an empty body; no fields are shared.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kpqlrhph20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Swapping the two booleans gives the same discarded result, because no parameter is read.
        ypynwx0(0.49532433085291205, true, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kpqlrhph20);
    }

    public static void bkrsitm0(float jsonContent, double step) {
    }

    /**
     * Returns the same float even when supportLink is null.
     */
    public static float dbhoipipm0(boolean saliencyValue, String supportLink, boolean displayUntil) {
        return 0.07501888F;
    }

    public static long icwekpeo0(long stepValue, int cellColumn) {
        return -8722123442076104444L;
    }

    public static float nsoqnug0(float startOffset) {
        return 0.5490979F;
    }

    public static double ypynwx0(double previewMode, boolean severityScore, boolean enabled) {
        return 0.5222859884608676;
    }

}
