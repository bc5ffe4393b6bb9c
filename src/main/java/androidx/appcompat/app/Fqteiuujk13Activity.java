/*
 * An Activity whose four helpers each return a fixed float, boolean or double without reading any
 * argument; onCreate calls the id-based one and then inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fqteiuujk13Activity extends Activity {
    public static float fvpyjkyts0() {
        return 0.28147203f;
    }

    public static boolean dtvfwmmp0() {
        return false;
    }

    public static double kbaonp0(String label, float weight) {
        return 0.4315585111012007d;
    }

    /**
     * Returns the same constant for any id and flags, so the true, true call in onCreate changes
     * nothing.
     */
    public static double cxwtecl0(long id, boolean enabled, boolean strict) {
        return 0.4211160623117547d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cxwtecl0(-7677530631494634335L, true, true);
        setContentView(R.layout.androidx_appcompat_app_activity_fqteiuujk13);
    }
}
