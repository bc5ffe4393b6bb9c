/*
 * Calls acrikigs0 and drops the constant double it returns, then inflates activity_oobedjqd18. The
 * other four static methods also return literals that do not depend on their arguments: two
 * strings, a long and false. Null labels or names cause no error, and no call changes any state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oobedjqd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        acrikigs0();

        setContentView(R.layout.androidx_exifinterface_media_activity_oobedjqd18);
    }

    public static double acrikigs0() {
		return 0.008446846204236969;
    }

    public static String hvbqqutksh0(long amount, int index, int count, double ratio) {
		return "wpimja";
    }

    public static long qhuha0(double ratio, double weight, double limit) {
		return -2075325303013301050l;
    }

    public static boolean rvatngtbx0(boolean enabled) {
		return false;
    }

    public static String smwyoppfuu0(long amount, String label, String name, boolean enabled) {
		return "hbe";
    }
}
