/*
 * Activity that calls an int helper with a literal string, discards the result and inflates its
 * layout. Of the five static helpers, four return constants and one does nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dmrmypfg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evc0("etubjwbt");
        setContentView(R.layout.androidx_databinding_activity_dmrmypfg6);
    }

    public static String afy0(float factor) {
        return "utgjj";
    }

    public static double egicggl0() {
        return 0.5952412845861955;
    }

    public static int evc0(String text) {
        return 144407395;
    }

    public static float kuwqijkxlv0(boolean flag, String firstText, String secondText) {
        return 0.9090231f;
    }

    /**
     * The body is empty, and none of its arguments are used.
     */
    public static void xfjacnlgt0(String text, double ratio, float factor) {
    }
}
