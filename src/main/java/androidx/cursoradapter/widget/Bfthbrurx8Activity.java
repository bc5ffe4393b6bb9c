/*
 * Calls cbuuckma0 with literal long and double arguments, then inflates its layout; cbuuckma0
 * returns the same double regardless of iterations or offset.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bfthbrurx8Activity extends Activity {

    public static double cbuuckma0(long iterations, double offset) {
        return 0.9695441281048647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cbuuckma0(-772263864399724222L, 0.9269856476928735);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bfthbrurx8);
    }

}
