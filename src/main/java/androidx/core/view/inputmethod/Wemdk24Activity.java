/*
 * Calls a helper returning a fixed int for any flag and text, ignores it, and then sets its layout
 * in onCreate.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wemdk24Activity extends Activity {
    public static int bobuegxdr0(boolean flag, String text) {
        return -480275765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bobuegxdr0(false, "lxiwwownd");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wemdk24);
    }
}
