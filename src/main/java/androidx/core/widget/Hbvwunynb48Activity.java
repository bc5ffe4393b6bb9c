/*
 * Activity that calls a scale helper, which returns one fixed double for any index, and then
 * inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hbvwunynb48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(719267495);
        setContentView(R.layout.androidx_core_widget_activity_hbvwunynb48);
    }

    public static double scaleFactor(int index) {
        return 0.7658760347893782d;
    }
}
