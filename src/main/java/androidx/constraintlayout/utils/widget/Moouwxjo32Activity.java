/*
 * Shows a screen after passing a long to an empty-bodied helper, so the inflated layout is the
 * only visible effect.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Moouwxjo32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rftjua0(4999109319121292840L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_moouwxjo32);
    }

    public static void rftjua0(long sampleData) {
    }

}
