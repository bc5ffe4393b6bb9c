/*
 * An Activity that calls prepareState with fixed arguments before inflating its layout.
 * clearBuffer and logEvent have empty bodies, and the other helpers return constants without
 * reading parameters or fields.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Imyvfqi37Activity extends Activity {

    public static void clearBuffer(long size) {
    }

    public static void logEvent(int code, String source, boolean critical, float timestamp) {
    }

    /**
     * prepareState(false, -279052584, 441160729) returns the same int as any other call, and
     * onCreate discards it, so no state is prepared for later steps.
     */
    public static int prepareState(boolean flag, int first, int second) {
        return -521532943;
    }

    public static long getStartTime(boolean flag, long base) {
        return -3659475693309037741L;
    }

    public static int getFrameCount(float rate) {
        return 941412593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState(false, -279052584, 441160729);
        setContentView(R.layout.androidx_constraintlayout_core_activity_imyvfqi37);
    }
}
