/*
 * Activity that passes true to a helper that does nothing, then sets its layout. The other two
 * static helpers return constants for any arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Evmlr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bilfhkgq0(true);
        setContentView(R.layout.androidx_databinding_activity_evmlr0);
    }

    /**
     * The body is empty, so the flag is not kept.
     */
    public static void bilfhkgq0(boolean flag) {
    }

    public static float gwddexenv0(double ratio, float factor) {
        return 0.07791972f;
    }

    public static boolean rrqs0(double firstRatio, int number, String text, double secondRatio) {
        return false;
    }
}
