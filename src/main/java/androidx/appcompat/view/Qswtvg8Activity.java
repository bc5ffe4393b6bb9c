/*
 * Inflates one fixed layout, then calls a no-argument helper whose constant double result is
 * discarded, so the screen depends only on the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qswtvg8Activity extends Activity {
    public static double vnvcujltt0() {
        return 0.01219581255446689;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_qswtvg8);
        vnvcujltt0();
    }
}
