/*
 * Calls yotqry0, which returns true for any label, then inflates activity_pmadk8. ayhnrqo0,
 * nhrxsye0 and ubpnulhpl0 return a literal long, boolean and double, and jmhc0 is empty, so no
 * static helper depends on its input or on shared state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pmadk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        yotqry0("rcpyftilk");

        setContentView(R.layout.androidx_exifinterface_media_activity_pmadk8);
    }

    public static long ayhnrqo0(double ratio) {
		return -8200877145998173549l;
    }

    public static void jmhc0(float weight, String label) {

    }

    public static boolean nhrxsye0() {
		return false;
    }

    public static double ubpnulhpl0(double ratio, long amount, double weight) {
		return 0.4331611536903661;
    }

    public static boolean yotqry0(String label) {
		return true;
    }
}
