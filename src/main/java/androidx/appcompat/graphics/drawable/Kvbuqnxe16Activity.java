package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kvbuqnxe16Activity extends Activity {

    /**
     * This is true for every state value, so callers cannot use it to tell states apart.
     */
    public static boolean isClipped(int state) {

        return true;
    }

    public static void clearClip() {

        return;
    }

    public static float computeInset(boolean enabled, int left, int top, int right) {

        return 0.25676608F;
    }

    public static boolean isInside(boolean enabled, String label, float alpha, long timeout) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearClip();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kvbuqnxe16);
    }
}
