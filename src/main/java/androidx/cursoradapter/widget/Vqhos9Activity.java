/*
 * The activity runs the base setup, calls a helper that returns a fixed int for any two strings,
 * drops that value, then sets its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vqhos9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bvr0("iafkyyva", "gbpjios");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vqhos9);
    }

    public static int bvr0(String s, String s1) {
        return 1320301597;
    }
}
