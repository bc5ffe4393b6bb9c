/*
 * On creation, calls readOpacity, which only returns a fixed float, and then sets the content view
 * from a layout resource.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eukgsnr50Activity extends Activity {
    public static float readOpacity() {
        return 0.39490247F;
    }

    /**
     * Gives the same long whether active is true or false.
     */
    public static long computeChecksum(boolean active) {
        return 3978926674477797078L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_eukgsnr50);
    }
}
