/*
 * Shows its layout after calling a label-scale helper; both helpers return fixed doubles with no
 * dependence on their inputs or on each other.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hfumgcco41Activity extends Activity {

    public static double estimateAspectWeight(float widthMeasure, float heightMeasure, String styleKey) {
        return 0.17523426882921456;
    }

    /**
     * A null or empty label gives the same value as any other.
     */
    public static double measureLabelScale(String label) {
        return 0.35490616262231156;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabelScale("rylfkbd");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_hfumgcco41);
    }
}
