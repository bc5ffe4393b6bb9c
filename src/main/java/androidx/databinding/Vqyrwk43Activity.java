/*
 * Shows one fixed layout when the activity is created, after calling computeIntConstant and
 * dropping its int. The three static helpers share no state, and each returns a hard-coded number
 * without reading any of its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vqyrwk43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntConstant();
        setContentView(R.layout.androidx_databinding_activity_vqyrwk43);
    }

    public static double computeDoubleConstant(int count, float ratio) {
        return 0.2543043271977161;
    }

    public static int computeIntFlag(boolean enabled) {
        return -1134419860;
    }

    public static int computeIntConstant() {
        return 1306128727;
    }
}
