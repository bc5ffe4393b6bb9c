/*
 * Calls isEnabledState before setting the layout. getDefaultScale and getBaseId supply fixed
 * constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hdmeqgms22Activity extends Activity {
    public static float getDefaultScale() {
        return 0.08237845F;
    }

    public static long getBaseId() {
        return -8256719401602783419L;
    }

    /**
     * Returns false for any seed and either flag, so the true condition passed in onCreate does
     * not flip the result.
     */
    public static boolean isEnabledState(long seed, boolean condition, boolean unused) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledState(784815605440954201L, true, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hdmeqgms22);
    }

}
