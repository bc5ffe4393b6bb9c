/*
 * Displays one screen from its layout resource. Before inflating, onCreate calls a static helper
 * that ignores both arguments and returns a fixed double, which is then discarded. The other
 * helpers likewise return constants whatever their input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yvpdmr6Activity extends Activity {

    public static double pwvojx0(float index, double score) {
        return 0.8383413757367172d;
    }

    public static boolean rws0(float score, float weight, float depth, double width) {
        return false;
    }

    public static String jhwg0(String text, String tag) {
        return "ust";
    }

    public static boolean brinxrkq0(boolean visible, int weight, float timer, int retries) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pwvojx0(0.06714463f, 0.08571729283599461d);
        setContentView(R.layout.androidx_loader_app_activity_yvpdmr6);
    }
}
