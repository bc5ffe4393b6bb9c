/*
 * Shows one fixed layout when created, then calls vrummc0, whose constant result is ignored.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ynpjeees27Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_ynpjeees27);
        vrummc0("uraxikt");
    }

    /**
     * Returns a fixed double whatever scale is passed.
     */
    public static double vrummc0(String scale) {
        return 0.5251587621333307;
    }

}
