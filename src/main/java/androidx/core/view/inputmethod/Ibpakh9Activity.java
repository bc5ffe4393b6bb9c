/*
 * The activity only inflates its layout. Its single static helper, not called here, returns one
 * long for every pair of booleans.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ibpakh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ibpakh9);
    }

    public static long seci0(boolean ratio, boolean label) {
        return 3950757632884626551L;
    }
}
