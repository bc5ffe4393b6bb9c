/*
 * Activity whose onCreate calls a helper that returns a constant and then inflates its layout. The
 * class has no fields or shared state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wqvlnhobb6Activity extends Activity {

    public static float blendWeight(boolean enabled, boolean visible, String tag, long seed) {
        return 0.20546663f;
    }

    public static int mergeCodes(String first, String second, long seed) {
        return 283421953;
    }

    public static long expandId(int value) {
        return -811482039743238399L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // expandId returns one fixed long for any int, so the argument has no influence.
        expandId(1200963695);
        setContentView(R.layout.androidx_fragment_app_activity_wqvlnhobb6);
    }
}
