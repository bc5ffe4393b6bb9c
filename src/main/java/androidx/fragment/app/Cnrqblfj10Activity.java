/*
 * Activity that calls verifySignature and then inflates its layout; two helpers are empty and the
 * other three return constants, sharing no fields.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cnrqblfj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifySignature(0.6806192000347019, "wfs", -3739286603372442261L);
        setContentView(R.layout.androidx_fragment_app_activity_cnrqblfj10);
    }

    /**
     * Returns true for any alpha, flag and key without examining them.
     */
    public static boolean verifySignature(double alpha, String flag, long key) {
        return true;
    }

    public static void storeValue(boolean status, double height, String total, String timeout) {
    }

    public static void emitSignal(double number, float sum, float beta, long input) {
    }

    /**
     * Returns 110995832 whether or not key and index match.
     */
    public static int countMatches(boolean alpha, String key, String index) {
        return 110995832;
    }

    public static double measureDistance(float time, String label, boolean delay) {
        return 0.18705396801991558;
    }
}
