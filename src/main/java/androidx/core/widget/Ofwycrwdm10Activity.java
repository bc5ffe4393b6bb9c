/*
 * Displays one screen whose onCreate calls a static label getter, discards the result and inflates
 * its layout. Both static helpers return fixed values whatever their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ofwycrwdm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.androidx_core_widget_activity_ofwycrwdm10);
    }

    public static String getLabel() {
        return "lbe";
    }

    public static float getRatio(long timestamp, int index) {
        return 0.58278453F;
    }
}
