/*
 * An Activity whose static helpers each return a fixed literal without reading their arguments;
 * onCreate calls one of them, drops its string result, and then inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ahtmb11Activity extends Activity {
    public static double ljurcv0(String left, String right) {
        return 0.9995212858562335d;
    }

    public static String rnsyqqwji0(long timestamp, int stage) {
        return "rguafk";
    }

    public static boolean hjgqrnyuow0(long start, long end, float ratio, boolean inclusive) {
        return true;
    }

    /**
     * Returns the same string for any seed, prefix, suffix or mask; onCreate discards it.
     */
    public static String dgc0(long seed, String prefix, String suffix, long mask) {
        return "dpxakyy";
    }

    public static double ekogobvmf0(int index) {
        return 0.605896240824655d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called and throws SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);
        dgc0(8635424127640364507L, "iav", "lkaumgil", -6540127601053411104L);
        setContentView(R.layout.androidx_appcompat_app_activity_ahtmb11);
    }
}
