/*
 * An activity that shows one layout. getScaleValue returns a fixed double for any token, and
 * onCreate calls it before it inflates the layout and drops the result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Svffnkhte15Activity extends Activity {
    public static double getScaleValue(long token) {
        return 0.848978806430621;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Svffnkhte15Activity.getScaleValue(2795256593186973553L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_svffnkhte15);
    }
}
