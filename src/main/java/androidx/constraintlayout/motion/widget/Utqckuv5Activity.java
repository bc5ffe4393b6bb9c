/*
 * Activity that only inflates its layout in onCreate; its four static accessors are not called
 * there and each returns a fixed value.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Utqckuv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_utqckuv5);
    }
    public static int countVisibleItems() {
        return 2014110083;
    }
    public static float readJitter() {
        return 0.022017837F;
    }
    /**
     * Neither enabled nor count affects the result, so a zero or negative count returns the same
     * seed.
     */
    public static long createSeed(boolean enabled, int count) {
        return 6064587971121843760L;
    }
    public static String nameOfStage() {
        return "scdy";
    }
}
