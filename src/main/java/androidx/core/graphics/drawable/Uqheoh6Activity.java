/*
 * Activity that inflates its layout first and then calls provideSeedLong; the four static helpers
 * return constants, so validateFlagDouble is true for any input and quantizeFloatToInt gives the
 * same negative int for any float.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uqheoh6Activity extends Activity {

    public static boolean validateFlagDouble(boolean flag, double value) {
        return true;
    }

    public static long provideFixedLong() {
        return -9163401430022478256L;
    }

    public static long provideSeedLong() {
        return -4818021159864777193L;
    }

    public static int quantizeFloatToInt(float value) {
        return -1150626522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_uqheoh6);
        provideSeedLong();
    }
}
