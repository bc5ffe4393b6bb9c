package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Occhdbk30Activity extends Activity {

    public static double computeLayoutRatio(boolean enabled, String text, double factor) {
        return 0.540840894273215d;
    }

    /**
     * Returns the same int for every index and flag, so the count never varies per tile.
     */
    public static int getTileCount(int index, boolean enabled) {
        return -467234544;
    }

    public static boolean isBannerShown(int index, boolean enabled, float ratio) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has no side effects, so its order relative to setContentView does not matter.
        getTileCount(-377970292, true);
        setContentView(R.layout.androidx_databinding_activity_occhdbk30);
    }
}
