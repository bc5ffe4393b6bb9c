/*
 * Displays one screen. onCreate calls lalsk0 and then inflates the layout; the four helpers either
 * return constants or are empty, and none keeps state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rgbmngpg33Activity extends Activity {

    public static long ssxutkt0(long stamp, double value, double otherValue, boolean flag) {
        return 7259503146029531071L;
    }

    public static long mbpmeq0(int count) {
        return 2959359613898664830L;
    }

    /**
     * Returns one fixed negative int for any value.
     */
    public static int lalsk0(double value) {
        return -609990889;
    }

    /**
     * Empty method; calling it has no effect.
     */
    public static void meu0(long stamp, int count, double value, double otherValue) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lalsk0(0.47110106667728446);
        setContentView(R.layout.androidx_loader_app_activity_rgbmngpg33);
    }
}
