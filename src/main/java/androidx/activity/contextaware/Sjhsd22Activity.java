/*
 * Displays one layout when created. The five static helpers take no part in the layout; each
 * either returns a constant, such as dgjcf0 giving -7513214332026271567L, or returns nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sjhsd22Activity extends Activity {
    public static double ahy0(int offset) {
        return 0.4597762357871643;
    }

    public static long dgjcf0(boolean ready) {
        return -7513214332026271567L;
    }

    public static void ewxqfkttv0(boolean ready) {
    }

    public static float ymmljic0(boolean ready) {
        return 0.6267732f;
    }

    public static long vfytyldojn0(float delta, double ratio) {
        return -7734181288671171254L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and vfytyldojn0 returns the same long for any delta and ratio,
        // so the arguments here have no effect.
        vfytyldojn0(0.4491946f, 0.5857561529633509);
        setContentView(R.layout.androidx_activity_contextaware_activity_sjhsd22);
    }
}
