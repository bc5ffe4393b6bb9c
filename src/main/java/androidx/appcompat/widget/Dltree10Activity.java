package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen from its layout resource after calling axd0, whose result is dropped; the other
 * static helpers also ignore their arguments and return or do nothing fixed.
 */
public class Dltree10Activity extends Activity {

    public static boolean axd0(int count, long amount) { return false; }

    public static void btlc0(boolean flag, int count, String text, int otherCount) {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // axd0 always returns false, and it runs before the layout is inflated, so it touches no
        // view.
        axd0(821_997_404, 3_955_952_078_522_898_098L);
        setContentView(R.layout.androidx_appcompat_widget_activity_dltree10);
    }

    public static boolean hyhoqv0(double weight, int count, float factor, boolean flag) { return true; }

    public static int kvgqbwud0(double weight, float factor) { return -1_128_369_514; }

}
