/*
 * Displays one screen. onCreate sets the layout after calling buildLabel and dropping the string
 * it returns. computeScore, buildLabel and getScaleFactor each return a constant and ignore every
 * parameter, so any input gives the same value.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rtmpya1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before setContentView; the returned label is not stored.
        buildLabel(0.8725061f, 0.11644375f, 2278016412954994682L, 7330723);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rtmpya1);
    }

    public static float computeScore(String label, double x, double y) {
        return 0.43391234f;
    }

    public static String buildLabel(float x, float y, long timestamp, int count) {
        return "lxvvqnbayx";
    }

    public static float getScaleFactor() {
        return 0.025089622f;
    }
}
