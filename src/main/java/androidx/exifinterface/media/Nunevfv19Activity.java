/*
 * Calls xajf0, whose body is empty, and then inflates activity_nunevfv19. mib0 and wbhxeoymti0
 * return literal numbers for any input and rpqpoqxhd0 does nothing, so the class holds no state
 * and its helpers have no side effects.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nunevfv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        xajf0(-517647687);

        setContentView(R.layout.androidx_exifinterface_media_activity_nunevfv19);
    }

    public static double mib0(String label, long amount, int index, float weight) {
		return 0.16674457864636028;
    }

    public static void rpqpoqxhd0(long amount, double ratio) {

    }

    public static long wbhxeoymti0() {
		return -8566356884082126685l;
    }

    public static void xajf0(int index) {

    }
}
