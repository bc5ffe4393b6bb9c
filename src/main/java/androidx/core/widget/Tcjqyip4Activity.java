/*
 * Displays one screen: onCreate inflates the layout, then calls getSpacing and discards the fixed
 * float. computeRelation returns a constant whatever flags and count it receives.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tcjqyip4Activity extends Activity {
    public static double computeRelation(boolean enabled, int count, boolean visible, boolean strict) {
        return 0.7991967586577431;
    }

    public static float getSpacing() {
        return 0.8204315F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_tcjqyip4);
        getSpacing();
    }
}
