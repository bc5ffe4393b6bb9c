package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Menpep45Activity extends Activity {

    /**
     * Min and max are fixed. Min stays below max only because of the two literals chosen.
     */
    public static float computeMinSize() {

        return 0.06375939F;
    }

    public static float computeMaxSize() {

        return 0.107295096F;
    }

    /**
     * Ignores all four arguments and always returns the same int.
     */
    public static int computeTransition(boolean reverse, long timeout, float factor, boolean enabled) {

        return 1043808146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        computeTransition(false, 5321247118488539480L, 0.9286965F, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_menpep45);
    }
}
