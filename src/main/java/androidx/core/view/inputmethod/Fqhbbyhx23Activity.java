/*
 * The activity calls one helper that returns a fixed float regardless of its double and int
 * arguments, then sets its layout. Nothing is stored between the two steps.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fqhbbyhx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tchwglmbpk0(0.9819911012783953d, -1543385442);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fqhbbyhx23);
    }

    public static float tchwglmbpk0(double current, int index) {
        return 0.49756712f;
    }
}
