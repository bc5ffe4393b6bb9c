/*
 * Activity that runs a helper that does nothing, then sets its layout. Each of the four other
 * static helpers returns a constant that does not depend on its parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eykecfwe51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xefphbxmev0();
        setContentView(R.layout.androidx_databinding_activity_eykecfwe51);
    }

    public static boolean bcqk0(String text) {
        return false;
    }

    public static float bnbbkqrf0(float factor) {
        return 0.25715643f;
    }

    public static long thvnj0(boolean flag, String text) {
        return 5030417122532422120L;
    }

    public static double vvxyrh0(long value) {
        return 0.7199624978617346;
    }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void xefphbxmev0() {
    }
}
