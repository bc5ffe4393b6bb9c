/*
 * An activity whose onCreate calls super.onCreate, then a static helper that returns nothing, then
 * inflates its layout resource from the app's generated R class.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Bxptl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        njxw0(false);
        setContentView(flow.net.zhixiangsc.R.layout.androidx_sqlite_db_framework_activity_bxptl17);
    }

    public static double hieyhpkq0(String label, String label2, int count, String label3) {
        return 0.3474954330429091d;
    }

    /**
     * Empty body, so passing false from onCreate has no effect.
     */
    public static void njxw0(boolean flag) {
    }

    /**
     * Returns false for any three labels, null included, since none is read.
     */
    public static boolean pnbnwcvgtb0(String label, String label2, String label3) {
        return false;
    }

    public static String ygswpjy0(long id) {
        return "xkl";
    }
}
