/*
 * After setting the layout, onCreate calls a helper that always returns the same string; the
 * string is not used.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wpmfyf0Activity extends Activity {
    public static String ftcgxflnbe0() {
        return "vlyy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wpmfyf0);
        ftcgxflnbe0();
    }
}
