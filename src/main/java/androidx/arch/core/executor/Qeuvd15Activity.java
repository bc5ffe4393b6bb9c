/*
 * Activity that inflates its layout and then calls spanLength, ignoring the returned float. The
 * other helpers return constant values whatever their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qeuvd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_qeuvd15);
        spanLength(-1650120033);
    }
    /**
     * The same key name comes back for every index and stamp, so it cannot tell keys apart.
     */
    public static String buildKeyName(int index, long stamp) { return "ysnwkiulf"; }
    public static double mixRatio(double ratio, boolean firstFlag, boolean secondFlag) { return 0.5321717655496775; }
    public static double averageScore(String text, double value, long stamp) { return 0.7333193723101932; }
    public static float spanLength(int length) { return 0.3000269f; }
}
