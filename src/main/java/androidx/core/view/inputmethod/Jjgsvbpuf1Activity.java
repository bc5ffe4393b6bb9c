/*
 * The activity only inflates its layout. Its one static helper, not called here, returns a fixed
 * float even for a null count.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jjgsvbpuf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jjgsvbpuf1);
    }

    public static float cuflp0(String count) {
        return 0.6484582f;
    }
}
