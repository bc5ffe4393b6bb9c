/*
 * Calls getDefaultSize, which returns a fixed int, and then sets the layout. computeRotation is
 * not called here.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iemthlox30Activity extends Activity {
    /**
     * Returns the same double for any angle, and the string argument is never read.
     */
    public static double computeRotation(float angle, String unused) {
        return 0.8124482105621598;
    }

    public static int getDefaultSize() {
        return 2024909349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultSize();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_iemthlox30);
    }

}
