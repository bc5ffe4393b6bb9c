/*
 * Inflates one layout after calling blendValues and dropping its result. setState and setLevel
 * have empty bodies and the remaining helpers return constants, so no call here leaves any state
 * behind.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ruhuxpmyh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        blendValues(6591346582734067128L, 0.19776484365511438, 0.54260725f, 0.53429586f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ruhuxpmyh2);
    }
    public static void setState(boolean enabled, long stamp) {
    }
    public static void setLevel(int level) {
    }
    /**
     * None of base, limit, depth or score affect the result, which stays -7388196858442495493L.
     */
    public static long blendValues(long base, double limit, float depth, float score) {
        return -7388196858442495493L;
    }
    public static int getLimit() {
        return 1443977762;
    }
}
