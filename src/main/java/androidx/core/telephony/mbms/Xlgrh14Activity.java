/*
 * An activity with five static helpers returning constants; onCreate calls qomabcmden0, which
 * returns true, and ignores that value before setting the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xlgrh14Activity extends Activity {

    public static long afjavd0() {
        return 8760718356249821533L;
    }

    public static boolean tqfxv0() {
        return true;
    }

    public static boolean qomabcmden0() {
        return true;
    }

    public static String xpblo0() {
        return "spertwp";
    }

    /**
     * Returns true for any pair of volumes, including negative ones.
     */
    public static boolean xbitr0(int rightVolume, int leftVolume) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qomabcmden0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xlgrh14);
    }
}
