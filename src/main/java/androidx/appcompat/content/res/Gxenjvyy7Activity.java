/*
 * Android screen that runs the base setup, calls a helper returning a fixed double, then shows its
 * layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gxenjvyy7Activity extends Activity {

    public static void doNothing(String text, long id, double ratio) {}
    public static double returnsDouble(float value) {
        return 0.7330478570479874;
    }
    public static long returnsLongB(float value, long id, double ratio, boolean flag) {
        return -6510440051062585047L;
    }
    public static String returnsString(int count) {
        return "vlyfs";
    }
    /**
     * Gives the same double for every flag, id and ratio, so the call in onCreate cannot change
     * how the screen is built.
     */
    public static double returnsDoubleB(boolean flag, long id, double ratio) {
        return 0.7869678009472968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsDoubleB(false, -5415794530547817288L, 0.7083786726785052);

        setContentView(R.layout.androidx_appcompat_content_res_activity_gxenjvyy7);
    }
}
