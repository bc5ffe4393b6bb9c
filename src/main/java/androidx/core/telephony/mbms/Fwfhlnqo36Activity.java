/*
 * Calls an empty static helper and then inflates its layout; the remaining helpers return
 * constants and share no fields.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fwfhlnqo36Activity extends Activity {
    /**
     * Returns a fixed double for either flag value.
     */
    public static double getVolumeRatio(boolean perChannel){return 0.8314168761487907;}
    /**
     * Returns false for any level and total, so zero or negative inputs make no difference.
     */
    public static boolean isMuted(float level, float maxLevel, double total){return false;}

    /**
     * Ignores its arguments, including a null string, and returns the same int.
     */
    public static int getVolumeLevel(float level, float maxLevel, String perChannel){return 185724711;}

    /**
     * Empty body: the flag is not stored anywhere.
     */
    public static void setMuted(boolean local){}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because setMuted does nothing, this call has no effect before setContentView.
        Fwfhlnqo36Activity.setMuted( false);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_fwfhlnqo36);
    }

}
