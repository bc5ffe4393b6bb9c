/*
 * Inflates a fixed layout after a getMinScale call whose result is discarded. getMinScale returns
 * a constant small float.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gwtscyw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinScale();
        setContentView(R.layout.androidx_core_app_activity_gwtscyw2);
    }

    public static float getMinScale() {
        return 0.016502857f;
    }
}
