/*
 * Calls vyabaog0, drops the fixed long it returns, then inflates activity_pfnal23. krb0 and sjdey0
 * return constant values for any argument and nwg0 has an empty body, so the helpers share no
 * state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pfnal23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        vyabaog0();

        setContentView(R.layout.androidx_exifinterface_media_activity_pfnal23);
    }

    public static String krb0(boolean enabled) {
		return "swjb";
    }

    public static void nwg0() {

    }

    public static float sjdey0(String label, float weight) {
		return 0.95431376f;
    }

    public static long vyabaog0() {
		return -4249142087852294990l;
    }
}
