package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ouika7Activity extends Activity {

    /**
     * Ignores alpha, timeout and enabled. The duration is always the same constant.
     */
    public static long computeFadeDuration(float alpha, long timeout, boolean enabled) {

        return 2829976692673878268L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        computeFadeDuration(0.8390772F, -6617113091435825600L, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ouika7);
    }
}
