/*
 * Runs the base Activity setup, calls jjwywsvxic0, then inflates activity_nkeenih20. All five
 * static helpers return literal constants that do not depend on their parameters: three return
 * longs, one an int and one a float. None reads or writes anything outside its own body, so they
 * can be called in any order.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nkeenih20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        jjwywsvxic0(0.29732376f, 0.65890974f, true, false);

        setContentView(R.layout.androidx_exifinterface_media_activity_nkeenih20);
    }

    public static long auar0(String label, String name, long amount) {
		return 1256813434444880326l;
    }

    public static long incyqc0(double ratio, float weight, int index) {
		return 1466283804481821742l;
    }

    public static int jjwywsvxic0(float weight, float limit, boolean enabled, boolean flag) {
		return 127338457;
    }

    public static float toyq0(long amount, float weight) {
		return 0.5021105f;
    }

    public static long yehktxu0(float weight) {
		return 233101670136968376l;
    }
}
