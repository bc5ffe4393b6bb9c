package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mnlevl10Activity extends Activity {

    public static boolean isTiled(float alpha) {

        return false;
    }

    /**
     * Returns a fixed negative level.
     */
    public static int computeLevel() {

        return -883145170;
    }

    public static float computeTint(float alpha, String label) {

        return 0.18419176F;
    }

    public static double computeDensity(float alpha) {

        return 0.39633820903987915;
    }

    /**
     * Returns a fixed negative value regardless of ratio, label or timeout, so callers cannot
     * count on a non-negative level.
     */
    public static long computeMipLevel(double ratio, String label, long timeout) {

        return -8388970712474270074L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        computeMipLevel(0.5042349068085538, "ceb", -7299253959372542767L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mnlevl10);
    }
}
