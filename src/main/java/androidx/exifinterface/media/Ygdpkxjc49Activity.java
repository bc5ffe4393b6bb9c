/*
 * Activity that calls an enable hook before inflating its layout. The hook does nothing, and the
 * other helpers return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ygdpkxjc49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabled(true);
        setContentView(R.layout.androidx_exifinterface_media_activity_ygdpkxjc49);
    }
    /**
     * Empty body: enabled is not stored, so there is no flag to read back.
     */
    public static void setEnabled(boolean enabled) {
    }
    public static String getSuffix(float phi) {
        return "bjhtf";
    }
    /**
     * Rejects every name, hidden or not.
     */
    public static boolean isAllowedName(String name, boolean hidden) {
        return false;
    }
}
