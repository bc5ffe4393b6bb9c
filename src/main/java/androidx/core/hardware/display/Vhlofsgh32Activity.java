/*
 * Calls an angle helper with a long and two fixed strings, drops the double, then shows its
 * layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vhlofsgh32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(1346541307830198864L, "pikgswxhty", "kkr");
        setContentView(R.layout.androidx_core_hardware_display_activity_vhlofsgh32);
    }

    /**
     * Returns one constant; the strings are never parsed, so malformed or null text does not
     * throw.
     */
    public static double computeAngle(long newKeyUsageValid, String number, String indexPrealloc) {
        return 0.1950025957813153;
    }
}
