/*
 * Calls mqsagemewv0 and ignores its long, then shows a fixed layout. The four other static helpers
 * are not called here, and each returns one constant whatever its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qaikiop2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mqsagemewv0();
        setContentView(R.layout.androidx_databinding_adapters_activity_qaikiop2);
    }

    /**
     * Base and offset are never added together, so there is no overflow, and the long returned is
     * fixed.
     */
    public static long uxkyffm0(long base, long offset) {
        return 4935429305853994981L;
    }

    /**
     * Returns true for every count and time value.
     */
    public static boolean wjmcwgkqo0(int count, long when) {
        return true;
    }

    /**
     * Any limit, including zero or a negative value, gives the same long.
     */
    public static long oceste0(int limit) {
        return -1898396505567918471L;
    }

    /**
     * A null prefix is accepted, and the int returned is fixed.
     */
    public static int bhtob0(float min, String prefix, boolean enabled, double max) {
        return -1584742959;
    }

    public static long mqsagemewv0() {
        return -1529914440762568402L;
    }
}
