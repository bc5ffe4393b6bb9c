/*
 * Shows a single layout. The three static helpers return constants, and onCreate calls jyiktxbhfq0
 * before inflation and discards its result.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wvlwmm39Activity extends Activity {
    public static boolean gtywog0() {
        return true;
    }

    public static float jyiktxbhfq0(boolean flag, float tolerance, int delta, String offset) {
        return 0.38285178f;
    }

    public static double pkyeuybt0() {
        return 0.6643878857098664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.38285178f for any flag, tolerance, delta and offset, so these arguments do not
        // change behaviour.
        jyiktxbhfq0(true, 0.58695436f, 560544428, "tvrnqrq");
        setContentView(R.layout.androidx_activity_contextaware_activity_wvlwmm39);
    }
}
