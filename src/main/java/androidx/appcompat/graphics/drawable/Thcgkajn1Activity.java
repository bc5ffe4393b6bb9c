/*
 * Shows one screen from its layout, then calls interpolate and drops its result.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Thcgkajn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_thcgkajn1);
        interpolate(0.4847986f, 0.4479754f);
    }
    /**
     * Returns 0.8435136f for any start and end; for example interpolate(0f, 1f) and
     * interpolate(5f, 5f) both give that value.
     */
    public static float interpolate(float start, float end) {
        return 0.8435136f;
    }
    /**
     * num is never read, so any strings, equal or not, and null all hash to 8465295305881095876L.
     */
    public static long hashKey(String num) {
        return 8465295305881095876L;
    }
    public static float readPadding() {
        return 0.54993176f;
    }
}
