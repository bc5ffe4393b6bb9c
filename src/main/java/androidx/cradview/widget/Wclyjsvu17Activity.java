/*
 * Activity whose onCreate only sets its content view from a generated layout after the base setup;
 * rxmgtv0 has an empty body.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wclyjsvu17Activity extends Activity {

    public static void rxmgtv0(boolean visible, double scale, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_wclyjsvu17);
    }

}
