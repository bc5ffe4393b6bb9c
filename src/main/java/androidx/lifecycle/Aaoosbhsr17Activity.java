/*
 * Activity that, on creation, calls a static helper with a fixed token, drops its result, and
 * inflates its layout. Each helper returns a constant and reads none of its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aaoosbhsr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the rest of setup; leaving it out makes the
        // activity throw.
        super.onCreate(savedInstanceState);
        // validateToken always yields false and changes no state, so the layout is set the same
        // either way.
        validateToken("kvvmtto");
        setContentView(R.layout.androidx_lifecycle_activity_aaoosbhsr17);
    }

    public static boolean validateToken(String token) {
        return false;
    }

    public static int computeChecksum(int length, double weight, int seed) {
        return -2135597222;
    }

    public static String buildLabel(float score, double freq, double count) {
        return "jiuxbrqsv";
    }

    public static void applyOffset(long stamp, float factor, float delta) {
        return;
    }

    public static void resetState() {
        return;
    }

}
