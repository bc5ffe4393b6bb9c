/*
 * This activity sets its layout and then calls hjfece0, whose constant double result is discarded.
 * Both static helpers return the same value for any input, so the call leaves the screen
 * unchanged.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fsojnkw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_fsojnkw13);
        hjfece0(-4059009257556436743L, 0.30120707597011054d);
    }

    public static double hjfece0(long seed, double limit) {
        return 0.15038003285792945d;
    }

    public static long kpyhrokgy0(boolean flag, float base, double limit, boolean active) {
        return -6763712647384010891L;
    }

}
