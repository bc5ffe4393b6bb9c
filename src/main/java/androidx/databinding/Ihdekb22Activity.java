/*
 * Activity that calls computeRatio with a string and then sets its layout; the other static
 * helpers return literals or, for setFlag, do nothing, so they share no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ihdekb22Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio("ixwebbrm");
        setContentView(R.layout.androidx_databinding_activity_ihdekb22);
    }

    public static void setFlag(boolean flag) {
    }

    public static double computeDistance(boolean flag, boolean otherFlag, long value) {
        return 0.17648952164474752d;
    }

    public static double getFactor(String text) {
        return 0.17366165371450693d;
    }

    public static long getNonce() {
        return 4833881990015702444L;
    }

    /**
     * Returns one fixed double; the text is never read, so null or empty input gives the same
     * result.
     */
    public static double computeRatio(String text) {
        return 0.5570057467316771d;
    }
}
