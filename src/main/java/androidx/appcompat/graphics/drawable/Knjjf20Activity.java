package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Knjjf20Activity extends Activity {

    public static void clearSelection() {

        return;
    }

    public static String buildKey(boolean enabled, boolean reverse, float alpha, boolean visible) {

        return "jsgavkeo";
    }

    /**
     * computeHash does not combine ratio, delta, label or count, so any inputs, a null label
     * included, give the same int.
     */
    public static int computeHash(double ratio, double delta, String label, int count) {

        return -512426369;
    }

    public static float computeDelta(String label, double ratio, boolean enabled) {

        return 0.014542639F;
    }

    public static double computeFactor(float start, float end, String label) {

        return 0.49116972917985724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_knjjf20);
    }
}
