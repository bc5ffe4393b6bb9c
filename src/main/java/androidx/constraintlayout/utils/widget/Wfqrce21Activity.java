/*
 * Activity that calls vttohmcghu0 with literal values, then sets its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wfqrce21Activity extends Activity {
    /**
     * Returns the same negative int for either flag and any weight.
     */
    public static int vttohmcghu0(boolean defaultEnabled, float defaultWeight) {
        return -2049292873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vttohmcghu0(false, 0.3595693f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wfqrce21);
    }
}
