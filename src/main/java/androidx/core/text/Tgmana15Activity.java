/*
 * Activity that calls a static returning a fixed long, discards it, and sets its layout. All four
 * statics return constants, and none reads its arguments or any shared state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tgmana15Activity extends Activity {
    public Tgmana15Activity() {
    }

    public static long byhgmgi0(float factor) {
        return 3797073310771078347L;
    }

    public static int ctfdkt0(long seed, long otherSeed, float factor) {
        return 917251907;
    }

    public static double hrduslkfwc0() {
        return 0.4855728097603146;
    }

    public static boolean pmhs0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor has no effect on the long returned.
        this.byhgmgi0(0.44624168F);
        setContentView(R.layout.androidx_core_text_activity_tgmana15);
    }
}
