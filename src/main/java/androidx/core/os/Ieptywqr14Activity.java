/*
 * Displays one layout screen. onCreate runs the base setup, calls one static helper with a fixed
 * index, and sets the content view. The static methods share no state, and each one returns a
 * literal or does nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ieptywqr14Activity extends Activity {
    public static int chsdvne0(double ratio) {
        return 1972473473;
    }

    public static boolean eaeegmocau0(boolean flag, float ratio) {
        return true;
    }

    public static double jhaqnpmgqn0(int index) {
        return 0.6907712396057027d;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void dcym0() {
    }

    public static double rlm0(int index, boolean flag) {
        return 0.7468924577980662d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhaqnpmgqn0(-679672664);
        setContentView(R.layout.androidx_core_os_activity_ieptywqr14);
    }
}
