/*
 * Sets the layout, then calls checkReady, which returns true without inspecting count or value.
 * computeExpiry likewise returns a constant and ignores its arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class OrangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cradview_widget_activity_spicgtjdx12);
        checkReady(-721552755, 0.010530788134636704);
    }

    public static boolean checkReady(int count, double value) {
        return true;
    }

    /**
     * Null text is accepted, since text is never read.
     */
    public static long computeExpiry(double value, long time, String text) {
        return 8871480343761843257L;
    }

}
