/*
 * An Activity that calls an empty static helper and then shows its layout; the other helper
 * returns false for any ratio.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cddnpvj32Activity extends Activity {
    /**
     * Empty body, so the value passed in has no effect.
     */
    public static void tasuiwr0(float value) {
        
    }

    public static boolean eubwhlytmx0(float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tasuiwr0(0.9243625f);
        setContentView(R.layout.androidx_appcompat_app_activity_cddnpvj32);
    }
}
