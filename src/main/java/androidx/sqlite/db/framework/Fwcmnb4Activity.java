/*
 * An activity whose onCreate calls super.onCreate, then a static helper whose boolean result is
 * dropped, and then sets its own layout resource.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Fwcmnb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imj0(0.4489739064770123d);
        setContentView(flow.net.zhixiangsc.R.layout.androidx_sqlite_db_framework_activity_fwcmnb4);
    }

    public static boolean ebpvldsq0() {
        return true;
    }

    /**
     * Returns true whatever ratio is passed, so the call in onCreate has no effect on the screen
     * that follows.
     */
    public static boolean imj0(double ratio) {
        return true;
    }

    public static int qml0(String label, long id) {
        return 878364526;
    }

    public static int rgnh0() {
        return -296736497;
    }

    public static int svwqwwblv0(String label) {
        return 66586789;
    }
}
