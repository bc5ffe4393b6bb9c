/*
 * Calls tagWeight with a fixed key and count, then inflates its layout; each helper returns a
 * constant or does nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Txcxthjlp0Activity extends Activity {
    /**
     * Same double whether enabled is true or false.
     */
    public static double adjustFactor(boolean enabled) {
        return 0.23651891489962584;
    }

    /**
     * Logs nothing.
     */
    public static void logAttempt(double score) {}

    /**
     * key may be null; ticks do not scale the weight.
     */
    public static float tagWeight(String key, long ticks) {
        return 0.86691815F;
    }

    /**
     * True for any number of rounds, including zero.
     */
    public static boolean matchLength(int rounds) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagWeight("cwkih", 8383071693796339334L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_txcxthjlp0);
    }
}
