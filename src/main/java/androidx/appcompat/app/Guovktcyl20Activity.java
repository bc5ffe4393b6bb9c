/*
 * An Activity with two empty helpers and two that return fixed strings; onCreate calls the
 * one-flag empty helper with true and then sets its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Guovktcyl20Activity extends Activity {
    public static void pbuapcqnrj0(boolean enabled, String label, boolean strict, double ratio) {
        
    }

    public static String xtaianwwo0() {
        return "ijmfo";
    }

    public static void xqsi0(boolean enabled) {
        
    }

    /**
     * The enabled flag has no effect on the returned string.
     */
    public static String qkg0(boolean enabled) {
        return "epxdwhlu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xqsi0(true);
        setContentView(R.layout.androidx_appcompat_app_activity_guovktcyl20);
    }
}
