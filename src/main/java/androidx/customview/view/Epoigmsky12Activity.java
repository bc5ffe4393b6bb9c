/*
 * The activity runs the base setup, calls an empty static method, then sets its layout; the other
 * helper returns a fixed int for any input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Epoigmsky12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mpvxmxer0();
        setContentView(R.layout.androidx_customview_view_activity_epoigmsky12);
    }

    public static int bgfbvbo0(int i) {
        return -1260822751;
    }

    public static void mpvxmxer0() {}
}
