/*
 * Calls jkmqnuxh0 and drops the fixed int it returns, then inflates activity_pqopxt4. sflklr0
 * returns a constant double and vfwloq0 returns true, so every helper gives the same value on each
 * call.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pqopxt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        jkmqnuxh0(0.11918521218609879, -808004013, true);

        setContentView(R.layout.androidx_exifinterface_media_activity_pqopxt4);
    }

    public static int jkmqnuxh0(double ratio, int index, boolean enabled) {
		return -1115061299;
    }

    public static double sflklr0(long amount, float weight) {
		return 0.3717191820746547;
    }

    public static boolean vfwloq0() {
		return true;
    }
}
