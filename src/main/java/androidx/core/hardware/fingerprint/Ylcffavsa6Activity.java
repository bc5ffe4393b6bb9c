/*
 * Activity that calls computeHash with two strings and a long before inflating its layout; the
 * helpers keep no shared state and each returns a constant or does nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ylcffavsa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("pqt", "tcdqh", 4338317037735856309L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ylcffavsa6);
    }

    /**
     * Neither string is read, so the result does not depend on mode or content.
     */
    public static int computeHash(String mode, String content, long hint) {
        return -973863102;
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void applyOptions(long hint, boolean visible, boolean highlight, double bias) {
    }

    public static double computeFactor(float base, long scale, int extra) {
        return 0.568470721859861;
    }

    public static long readSeed(double factor) {
        return -9171143942068041285L;
    }

    public static boolean isActive(float base, boolean highlight) {
        return true;
    }
}
