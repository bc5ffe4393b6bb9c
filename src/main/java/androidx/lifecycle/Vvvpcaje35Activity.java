/*
 * Sets a limit before inflating its layout. Each of the four helpers returns a constant, and none
 * stores what it is given.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vvvpcaje35Activity extends Activity {
    /**
     * Returns the same long for every combination of flags.
     */
    public static long getFlagsMask(boolean multiplier, boolean a, boolean stateOn) {
        return -8174693439749740639L;
    }

    /**
     * Does not record limit; returns one fixed negative int.
     */
    public static int setLimit(int limit) {
        return -1238379048;
    }

    /**
     * Returns true for any gamma and lambda.
     */
    public static boolean isSupported(float gamma, double lambda) {
        return true;
    }

    /**
     * Returns a constant long for every bias, step and size.
     */
    public static long getTimeoutMs(float bias, long step, int size) {
        return 6932436546470205690L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLimit(1547852250);

        setContentView(R.layout.androidx_lifecycle_activity_vvvpcaje35);
    }
}
