/*
 * Activity that inflates its layout and then calls computeAverage; none of the five static helpers
 * reads its arguments, each returns one fixed constant, and no fields are shared.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tyxccpo26Activity extends Activity  {
    public static double baseOffset() {
        return 0.0013706193380481624;
    }

    public static double computeAverage(float kind, int ratio, int flag, double format) {
        return 0.21439329572494092;
    }

    public static long nextId(boolean offset, double level) {
        return 6518723930961467617L;
    }

    public static float measureWidth(double label, String label1) {
        return 0.24689817F;
    }

    public static float adjustSize(float ratio, String weight, long data) {
        return 0.42451602F;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.androidx_core_view_activity_tyxccpo26);
        // Runs after setContentView; computeAverage yields 0.21439329572494092 for these or any
        // inputs, and its result is dropped.
        computeAverage(0.26133996F, -243393100, 1797062919, 0.35742366729527963);
    }
}
