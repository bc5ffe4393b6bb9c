/*
 * Inflates its layout in onCreate after calling one static helper with literal arguments; the
 * helper returns the same int whatever it is given.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rdsebf41Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeIntFromTextIntFloat("vhrfg", -1399450915, 0.15843856F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rdsebf41);
    }

    public static int computeIntFromTextIntFloat(String tag, int seed, float alpha) {
        return 835905941;
    }
}
