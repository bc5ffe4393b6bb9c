/*
 * Runs the base Activity setup, calls bqrrsu0, then inflates activity_msxbhb2. The static methods
 * keep no state: the boolean ones return true for any input, nikqckefob0 returns a fixed double,
 * and the two void methods have empty bodies.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Msxbhb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        bqrrsu0(-7525106752906507827l, "amrhnjhuig", false, -361621171);

        setContentView(R.layout.androidx_exifinterface_media_activity_msxbhb2);
    }

    public static void bqrrsu0(long amount, String label, boolean enabled, int index) {

    }

    public static boolean byk0(long start, long end) {
		return true;
    }

    public static boolean mjhbfrdaq0(int index, float weight, double ratio, float limit) {
		return true;
    }

    public static double nikqckefob0() {
		return 0.6793912618409707;
    }

    public static void yrvt0() {

    }
}
