/*
 * Activity that calls a static returning a fixed int, discards it, and then inflates its layout.
 * All three statics return constants and share no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mahbgcmep4Activity extends Activity {
    public Mahbgcmep4Activity() {
    }

    public static float eburolaef0(long seed, int count) {
        return 0.92850655F;
    }

    public static int hsg0(long seed, boolean flag) {
        return 782970174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed and flag passed here have no influence on the returned value.
        this.hsg0(2775635684973211390L, true);
        setContentView(R.layout.androidx_core_text_activity_mahbgcmep4);
    }

    public static double ruxb0() {
        return 0.26340898261440593;
    }
}
