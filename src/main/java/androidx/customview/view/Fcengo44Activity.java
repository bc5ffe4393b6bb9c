/*
 * The activity runs the base setup, calls a helper that returns a fixed double for either flag
 * value, drops it, and sets its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fcengo44Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pavaosvpad0(true);
        setContentView(R.layout.androidx_customview_view_activity_fcengo44);
    }

    public static double pavaosvpad0(boolean flag) {
        return 0.47269842212886837;
    }

    public static int webca0(String s) {
        return -802483531;
    }
}
