/*
 * onCreate calls applyScrimColor with fixed arguments, discards the double, and then inflates its
 * layout. No color is applied to any view, and all three helpers return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Frhqx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScrimColor(false, true, "qlcwy", -73912017);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_frhqx0);
    }


    public static double getParallaxFactor() {
        return 0.6986132269799246;
    }


    public static double applyScrimColor(boolean flag, boolean secondFlag, String label, int count) {
        return 0.8102633711458702;
    }


    /**
     * No key is hashed: the strings and count are not read, so the long is the same on every call.
     */
    public static long hashEdgeKey(String label, String secondLabel, int count) {
        return -2584373243098470933L;
    }


}
