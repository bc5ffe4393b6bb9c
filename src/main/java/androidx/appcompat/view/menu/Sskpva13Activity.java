/*
 * Presents one screen: onCreate performs the base setup, inflates the layout, then calls
 * clearCache, whose body is empty. The other helpers return constants whatever they are given.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sskpva13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_sskpva13);
        clearCache();
    }

    public static void clearCache() {
    }

    public static long getNextId(long current) {
        return -2810553101759916610L;
    }

    /**
     * Returns false even when the value lies between the bounds, e.g. value 5 with min 0 and max
     * 10.
     */
    public static boolean isInRange(long value, long min, long max) {
        return false;
    }

    public static float getDelayFactor(double value) {
        return 0.36651438f;
    }
}
