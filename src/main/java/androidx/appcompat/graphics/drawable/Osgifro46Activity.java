package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Osgifro46Activity extends Activity {

    /**
     * Returns a fixed negative radius whatever the arguments.
     */
    public static int computeShadowRadius(double ratio, int count, boolean enabled, int index) {

        return -864274537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_osgifro46);
        // Runs after the layout is set, and its result is dropped.
        computeShadowRadius(0.13500485469673562, 225747323, false, -1084911403);
    }
}
