/*
 * The activity calls a helper that returns true whatever flag it gets, then inflates its layout;
 * the result is not kept.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iaiup13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gjqdmlmxn0(true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_iaiup13);
    }

    public static boolean gjqdmlmxn0(boolean status) {
        return true;
    }
}
