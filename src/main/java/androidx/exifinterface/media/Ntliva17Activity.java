/*
 * Runs the base setup, calls rllkeesad0 with three string literals, then inflates
 * activity_ntliva17. rllkeesad0 returns a constant long, pitxo0 returns false and obecouuc0 a
 * constant double. None reads its parameters, so null strings cause no error.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ntliva17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        rllkeesad0(0.20571041f, "xcyhlkayvy", "swgogtt", "kmd");

        setContentView(R.layout.androidx_exifinterface_media_activity_ntliva17);
    }

    public static double obecouuc0() {
		return 0.7540943974405696;
    }

    public static boolean pitxo0(String label, double ratio, double limit, String name) {
		return false;
    }

    public static long rllkeesad0(float weight, String label, String name, String tag) {
		return -9027981281555530683l;
    }
}
