package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Onxbryv17Activity extends Activity {

    /**
     * Ignores its arguments and returns a fixed long span.
     */
    public static long computeGridSpan(long timeout, double ratio, float factor) {

        return 2380986206046519060L;
    }

    /**
     * Always false.
     */
    public static boolean isEnabled(int count, long timeout, double ratio) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        computeGridSpan(-2199927267371379433L, 0.304727744430321, 0.8905013F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_onxbryv17);
    }
}
