/*
 * Calls isVisibleRange, which is false for every x and y, and then sets the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eydsgy9Activity extends Activity {

    public static boolean isVisibleRange(int x, int y) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This check cannot vary with its arguments, so the layout is set either way.
        isVisibleRange(108836976, 1675018681);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_eydsgy9);
    }
}
