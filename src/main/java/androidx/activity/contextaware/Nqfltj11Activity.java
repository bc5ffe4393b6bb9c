/*
 * Displays a single layout. onCreate calls xvaly0 with three literals between the platform setup
 * and setContentView, and discards the int.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nqfltj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xvaly0(0.3420608f, -1045633659, 0.011189103f);
        setContentView(R.layout.androidx_activity_contextaware_activity_nqfltj11);
    }

    /**
     * The result never depends on i, i1 or amount.
     */
    public static int xvaly0(float i, int i1, float amount) {
        return -1874294271;
    }

}
