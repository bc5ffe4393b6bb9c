/*
 * Presents one layout-backed screen after calling computeSpeed and ignoring the result. The static
 * helpers return constants and keep no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tjblicaei32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        computeSpeed(0.09877688f, true, "dyjvuaexut");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tjblicaei32);
    }
    /**
     * mean, active and size are not read; the call returns 0.3526613672685085 every time.
     */
    public static double computeSpeed(float mean, boolean active, String size) {
        return 0.3526613672685085;
    }
    public static int chooseStyle(boolean big, boolean warn, float angle) {
        return -520708989;
    }
    /**
     * Returns 0.022510588f for any bits and total.
     */
    public static float readAlpha(int bits, long total) {
        return 0.022510588f;
    }
}
