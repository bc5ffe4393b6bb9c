/*
 * Activity that sets its layout in onCreate and then calls an empty helper. Its three other
 * helpers return constants and ignore their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kktebgtny47Activity extends Activity {

    /**
     * Returns the same long for any key and id, so no map or cache is consulted.
     */
    public static long odsmigdj0(String key, long id) {
        return 5648934756150171017L;
    }

    /**
     * Yields one float whether or not enabled or forced is set, and whatever scale and seed are.
     */
    public static float nbslhdsy0(boolean enabled, float scale, long seed, boolean forced) {
        return 0.86281776F;
    }

    public static long jjhwqbvj0(double ratio, float scale, int count) {
        return -4819653561037635381L;
    }

    public static void rckpctq0(boolean b, boolean b1) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_kktebgtny47);
        // Runs after setContentView but does nothing, so the screen is unchanged.
        rckpctq0(false, false);
    }
}
