/*
 * An Activity that, on creation, calls its own empty static helper and then shows its layout from
 * the app's generated resource class.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Abtagnkb19Activity extends Activity {
    public static String clfd0(float value) {
        return "ljmxnsfjs";
    }

    public static float ayj0() {
        return 0.74415094f;
    }

    public static float rinqunn0() {
        return 0.98677194f;
    }

    /**
     * The body is empty, so the four arguments are ignored and the call from onCreate has no
     * effect.
     */
    public static void lqqrvufs0(int count, int threshold, float scale, String label) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lqqrvufs0(217151235, 92881691, 0.88541806f, "ccpgleqra");
        setContentView(R.layout.androidx_appcompat_app_activity_abtagnkb19);
    }
}
