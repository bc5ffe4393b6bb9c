/*
 * An activity that inflates one layout. applyLayout has an empty body and getSpeedValue returns a
 * fixed float, so the call to applyLayout in onCreate changes nothing before the layout is set.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qqttnhd7Activity extends Activity {
    public static void applyLayout(boolean flag, double ratio, double secondRatio) {
    }

    public static float getSpeedValue(String text, float factor, double ratio) {
        return 0.712743F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qqttnhd7Activity.applyLayout(false, 0.8029459182666372, 0.9303431444017182);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qqttnhd7);
    }
}
