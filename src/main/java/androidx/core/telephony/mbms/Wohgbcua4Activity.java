/*
 * An activity with five static helpers that return constants; onCreate calls rbkfkbg0 first,
 * discards the long it returns, and then sets the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wohgbcua4Activity extends Activity {

    public static long rbkfkbg0() {
        return 669972173753110531L;
    }

    /**
     * Both shift arguments are ignored, so the same double comes back for any input.
     */
    public static double yyn0(int shiftAmount, int numShifts) {
        return 0.6318731004487588;
    }

    public static float durkfdc0(int maxLength, int numChars) {
        return 0.3998168F;
    }

    public static boolean hqoujx0() {
        return false;
    }

    public static int btsvgbtgf0() {
        return -790420317;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbkfkbg0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wohgbcua4);
    }
}
