/*
 * Shows one fixed layout when created, after calling aaymljqtux0, whose result is dropped.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yasgwrqao19Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aaymljqtux0(0.2774908F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_yasgwrqao19);
    }

    /**
     * Returns a fixed float whatever score is given.
     */
    public static float aaymljqtux0(float score) {
        return 0.86322933F;
    }

}
