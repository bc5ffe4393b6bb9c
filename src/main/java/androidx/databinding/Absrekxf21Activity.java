/*
 * Activity that calls a static helper, discards its long result and then inflates its own layout.
 * Its static helpers keep no state and return fixed values or nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Absrekxf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the activity sets its content.
        super.onCreate(savedInstanceState);
        karowmbg0(-1022372662, -2915212653916408281L, 3618171162493561082L, 1179707432478942450L);
        setContentView(R.layout.androidx_databinding_activity_absrekxf21);
    }

    public static long karowmbg0(int number, long firstValue, long secondValue, long thirdValue) {
        return -6492195380166879697L;
    }

    public static void kodjtc0() {
    }

    public static int pgoyd0(int number, String text) {
        return -1816170975;
    }
}
