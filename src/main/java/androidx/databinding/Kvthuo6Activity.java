/*
 * Activity that calls getFactor before inflating its layout; each static helper returns a literal
 * without reading its parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kvthuo6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFactor();
        setContentView(R.layout.androidx_databinding_activity_kvthuo6);
    }

    /**
     * Returns the same long for any text, including null.
     */
    public static long getKey(String text) {
        return -8119183184013231857L;
    }

    public static int getCode(String text, double amount, float factor, boolean flag) {
        return 540073076;
    }

    public static long getSeed(int number, float factor) {
        return -356049750071549707L;
    }




    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double getFactor() {
        return 0.4808854145737699d;
    }
}
