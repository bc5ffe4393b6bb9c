/*
 * On start, calls fixedLong with a long and a double and keeps nothing, then inflates a fixed
 * layout. Every helper returns a constant no matter what the arguments are.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Crqnox38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(-8877018965674116042L, 0.4924829942677983);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_crqnox38);
    }

    /**
     * fixedString comes as this three-argument overload and a single-float overload with a
     * different fixed result; a call with one float goes to the latter.
     */
    public static String fixedString(float floatValue, long longValue, long otherLongValue) {
        return "ybyeckpdgi";
    }

    public static int fixedInt(String text, double doubleValue) {
        return -1723395503;
    }

    public static long fixedLong(long longValue, double doubleValue) {
        return 1859688575172769463L;
    }

    public static String fixedString(float floatValue) {
        return "dmfwnfc";
    }
}
