/*
 * Shows a single layout when the activity is created, after first calling a static helper that
 * ignores its three float arguments and returns a fixed double.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jyaehnv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kcbvlstaku0(0.3568871f, 0.88321334f, 0.34328908f);
        setContentView(R.layout.androidx_customview_widget_activity_jyaehnv12);
    }

    public static double kcbvlstaku0(float scale, float weight, float bias) {
        return 0.5437358116584865;
    }
}
