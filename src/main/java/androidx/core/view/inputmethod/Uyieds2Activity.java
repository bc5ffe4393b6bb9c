/*
 * onCreate passes text and a ratio to a helper that ignores both and returns a constant int, then
 * applies its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uyieds2Activity extends Activity {
    public static int rpdn0(String text, double ratio) {
        return -352627907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rpdn0("vbcfaflx", 0.6065019866351734);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_uyieds2);
    }
}
