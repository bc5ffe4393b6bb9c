package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Msafwyeh2Activity extends Activity {

    public static double computeAlphaScale(float alpha) {

        return 0.6996978999761203;
    }

    public static int computeCompatCode(long timeout) {

        return -342803901;
    }

    /**
     * Always returns the same literal. Label, ratio and enabled do not appear in it.
     */
    public static String buildDescription(String label, double ratio, boolean enabled) {

        return "snwum";
    }

    /**
     * Returns at once, and there is no stored description to reset.
     */
    public static void resetDescription() {

        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description is built and then discarded.
        buildDescription("lwif", 0.698985051565847, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_msafwyeh2);
    }
}
