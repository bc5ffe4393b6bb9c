/*
 * An Activity that inflates its layout first and then calls an int helper with a fixed label,
 * threshold and tag, discarding the constant it returns.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iohmqlqn17Activity extends Activity {
    public static int jevqjitv0(String label, int threshold, String tag) {
        return 1151599708;
    }

    public static long jwidtwy0(long ticks) {
        return 1758664258885584585L;
    }

    /**
     * Empty body; none of the four arguments is used.
     */
    public static void oyjnqrbtk0(String label, long stamp, boolean active, double ratio) {
        
    }

    public static float gnwmufdc0(int id) {
        return 0.34012657f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_iohmqlqn17);
        jevqjitv0("pif", -402639605, "chbu");
    }
}
