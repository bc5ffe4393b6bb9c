/*
 * Shows one screen from its layout after calling deriveToken and dropping the token. Every helper
 * is static, reads no field and ignores its parameters, so results are fixed constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tcoiwsun9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        deriveToken(false, 0.5708891943096884, 4149172982210170409L, 944672766);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tcoiwsun9);
    }
    /**
     * The same long comes back for any flag, reading, stamp and mode; it depends on neither time
     * nor input.
     */
    public static long deriveToken(boolean flag, double reading, long stamp, int mode) {
        return -3893055843352826849L;
    }
    public static long computeRank(boolean visible, double pos, String prefix, boolean urgent) {
        return -558868268922881566L;
    }
    public static boolean isBalanced(double limit, boolean state, double var) {
        return true;
    }
    /**
     * Returns 1114297312 regardless of enabled or ref; no counting takes place.
     */
    public static int countRetries(boolean enabled, long ref) {
        return 1114297312;
    }
}
