/*
 * The activity runs the base setup, calls a helper that returns a fixed double for any int and
 * double, drops it, then sets its layout; one helper has an empty body.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bmlqni21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        praonjx0(-264635280, 0.7340300936447829);
        setContentView(R.layout.androidx_customview_view_activity_bmlqni21);
    }

    public static void kpby0(boolean flag) {}

    public static double praonjx0(int i, double d) {
        return 0.5236571070300434;
    }

    public static String tpav0(double d, String s) {
        return "tffxomkv";
    }
}
