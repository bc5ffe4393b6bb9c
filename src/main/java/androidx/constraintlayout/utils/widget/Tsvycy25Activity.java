/*
 * Activity that, once created, calls the empty helper hywko0 and then shows its layout resource.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tsvycy25Activity extends Activity {
    /**
     * Has an empty body, so any argument values, including negatives, pass through with no effect.
     */
    public static void hywko0(int startOffset, int endOffset, int weightValue, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hywko0(-25479377, 843369324, -503674456, 0.15200673412027033);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tsvycy25);
    }
}
