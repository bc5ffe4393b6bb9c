/*
 * Activity that inflates its layout, then converts a literal ratio through a helper returning a
 * fixed float; a second helper returns a fixed double.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Furhut9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_furhut9);
        convertRatio(0.8044444262040843d);
    }

    public static float convertRatio(double ratio) {
        return 0.1198501f;
    }

    public static double currentRate() {
        return 0.011989558345263829d;
    }
}
