/*
 * This activity sets its layout, then calls pxfdod0 and discards the double it returns. All five
 * static helpers return constants whatever their arguments: two return booleans, and the others
 * return a double, an int and a float.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hcvslv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_hcvslv3);
        // The call comes after setContentView, but since it has no side effects its position does
        // not matter.
        pxfdod0(-5669794083267425057L);
    }

    public static boolean hlutculi0(String prefix, double limit, float base, double scale) {
        return false;
    }

    public static boolean pjm0(long seed, String prefix, int count, float base) {
        return true;
    }

    public static double pxfdod0(long seed) {
        return 0.7067853641221913d;
    }

    public static int wxpcvnnhh0(String prefix, long seed, boolean flag, String suffix) {
        return -1662041803;
    }

    public static float xxectps0(String prefix, int index, float base, String suffix) {
        return 0.028170109f;
    }

}
