package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ooqdp41Activity extends Activity {

    /**
     * Returns the same name for every factor.
     */
    public static String buildSvgName(float factor) {

        return "gej";
    }

    public static void notifySvg(String label, long timeout) {

        return;
    }

    public static double computeSvgScale() {

        return 0.5449192924781875;
    }

    public static void applySvg(long timeout, long delay, long duration) {

        return;
    }

    /**
     * Always false, because applySvg and notifySvg set nothing that would change it.
     */
    public static boolean isSvgLoaded() {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is discarded.
        buildSvgName(0.7402766F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ooqdp41);
    }
}
