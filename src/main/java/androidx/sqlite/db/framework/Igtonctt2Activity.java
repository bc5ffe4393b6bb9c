/*
 * An activity whose onCreate calls super.onCreate, then a no-argument static helper that returns
 * nothing, then inflates its own layout resource as the content view.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Igtonctt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fyvuq0();
        setContentView(flow.net.zhixiangsc.R.layout.androidx_sqlite_db_framework_activity_igtonctt2);
    }

    public static String ahfl0(long id) {
        return "euex";
    }

    /**
     * Empty body, so the call in onCreate does no work before the layout is set.
     */
    public static void fyvuq0() {
    }

    public static long ksaeisj0(int count) {
        return 1070564182320452211L;
    }

    public static double swmqcpgm0(float amount, long id, double ratio) {
        return 0.15756890886465202d;
    }

    /**
     * Returns the same literal for any count and either flag.
     */
    public static String vtcblih0(int count, boolean flag, boolean flag2) {
        return "abkxmfsdf";
    }
}
