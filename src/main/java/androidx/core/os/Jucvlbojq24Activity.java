/*
 * Displays one layout screen. onCreate calls a helper that returns a fixed string, then sets the
 * content view. The three static helpers ignore their arguments and return literals.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jucvlbojq24Activity extends Activity {
    public static long xbirhy0(boolean flag, float ratio, double delta, int limit) {
        return 7418203177243997410L;
    }

    public static String qycjwpqcbe0(int index, double delta, int limit) {
        return "ahiw";
    }

    /**
     * Returns true for any label, including null, and for any pair of longs.
     */
    public static boolean gdmhtcpw0(String label, long a, long b, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qycjwpqcbe0(1244568634, 0.7662647569595278d, -894779649);
        setContentView(R.layout.androidx_core_os_activity_jucvlbojq24);
    }
}
