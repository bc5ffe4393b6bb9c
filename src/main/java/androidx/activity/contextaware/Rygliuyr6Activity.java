/*
 * Shows one layout. svjwobcb0 is called after setContentView, with three literals, and its double
 * result is dropped.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rygliuyr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_rygliuyr6);
        svjwobcb0(0.9149877012441513, -1846042839, 0.17741328f);
    }

    /**
     * Returns one fixed double whatever amount, i and i1 are.
     */
    public static double svjwobcb0(double amount, int i, float i1) {
        return 0.3686287526471368;
    }
}
