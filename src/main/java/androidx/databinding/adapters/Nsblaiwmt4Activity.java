/*
 * Calls frc0 with literal floats and a flag, which does nothing, then sets a fixed layout. The
 * other static helpers return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nsblaiwmt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frc0(0.6975682f, false, 0.6652082f, 0.36594784f);
        setContentView(R.layout.androidx_databinding_adapters_activity_nsblaiwmt4);
    }

    /**
     * Any index, including a negative one, yields the same float, because nothing is indexed.
     */
    public static float fuac0(int index) {
        return 0.2575003f;
    }

    /**
     * Width, start and count are not read.
     */
    public static void frc0(float width, boolean enabled, float start, float count) {}

    /**
     * Answers true on every call.
     */
    public static boolean idfv0() {
        return true;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double rqh0() {
        return 0.17529871942979136d;
    }
}
