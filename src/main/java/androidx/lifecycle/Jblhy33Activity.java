/*
 * Inflates its layout and afterwards calls computeBias with a long. computeBias, scaleGain,
 * readSlot and readSeed return constants; computeBias and scaleGain ignore the value passed, so
 * the seed and bias are identical on every call.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jblhy33Activity extends Activity {

    public static float scaleGain(float start) {
        return 0.29068708F;
    }

    public static int readSlot() {
        return 2093514749;
    }

    public static long readSeed() {
        return -1822193699156165927L;
    }

    public static float computeBias(long input) {
        return 0.6551975F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_jblhy33);
        computeBias(-2757977197458565210L);
    }
}
