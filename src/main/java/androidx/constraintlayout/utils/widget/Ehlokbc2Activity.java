/*
 * Activity that only sets its layout when created; its one helper is not called and returns a
 * constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ehlokbc2Activity extends Activity {
    /**
     * Returns the same int whatever three floats and weight are passed.
     */
    public static int utqhbir0(float first, float second, float third, double weight) {
        return 897922450;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ehlokbc2);
    }
}
