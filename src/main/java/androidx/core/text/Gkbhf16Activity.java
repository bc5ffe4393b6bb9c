/*
 * Activity that calls a static returning a fixed string, discards it, and sets its layout. Each of
 * its three statics returns a constant regardless of its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gkbhf16Activity extends Activity {
    public Gkbhf16Activity() {
    }

    public static float nwwkjhijaw0(long seed, int count, double ratio) {
        return 0.030334353F;
    }

    public static String utw0(float factor, boolean flag, boolean otherFlag, double ratio) {
        return "rcthrmhg";
    }

    public static double ylwdreasx0() {
        return 0.7515180551329589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both boolean arguments are false here, but the result would be the same for any inputs.
        this.utw0(0.07545298F, false, false, 0.4887618177969095);
        setContentView(R.layout.androidx_core_text_activity_gkbhf16);
    }
}
