/*
 * onCreate calls an empty static method with a fixed int, so nothing happens before the layout is
 * set. The other helper returns a constant int for any input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tsfojwcn5Activity extends Activity {
    public static void nwumml0(int count) {
    }

    public static int fwouqa0(int count, long value, float amount) {
        return -251333280;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nwumml0(347528563);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_tsfojwcn5);
    }
}
