/*
 * An Activity that only inflates its layout in onCreate; its three static helpers return fixed
 * literals and are not called from here.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bhyuo14Activity extends Activity {
    public static int gbs0(float ratio) {
        return 1685020367;
    }

    /**
     * Ignores label and enabled and returns one constant string.
     */
    public static String cbjvnthfp0(String label, boolean enabled) {
        return "fqm";
    }

    public static boolean uoctftpig0(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_bhyuo14);
    }
}
