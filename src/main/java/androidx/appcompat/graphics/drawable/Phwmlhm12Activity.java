/*
 * Shows one screen from its layout, calling countItems first and discarding the result. The static
 * helpers hold no state and return constants regardless of input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Phwmlhm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        countItems(0.25913623368415617);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_phwmlhm12);
    }
    public static int countItems(double contrast) {
        return -232981488;
    }
    public static String buildTitle(float speed, double frequency, double half, int index) {
        return "wnnrnqqm";
    }
    /**
     * Empty body, so none of the three arguments is read.
     */
    public static void adjustBounds(boolean visible, double padding, double width) {
    }
}
