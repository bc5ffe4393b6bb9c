/*
 * An Activity that inflates its layout on creation. Its helpers either do nothing or return a
 * constant long, and onCreate calls qcnihjsad0 first.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Epflpaov15Activity extends Activity {

    /**
     * The empty body means calls with any long or int values have no effect.
     */
    public static void erlyeao0(long firstLong, long secondLong, int intValue) {
    }

    public static long qcnihjsad0(double firstDouble, String text, long longValue, double secondDouble) {
        return 8049811161659990648L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double firstDouble = 0.6350676332817748d;
        String text = "cjbnp";
        long longValue = -6911741979848561044L;
        double secondDouble = 0.7803776689154469d;
        // The constant long that comes back does not depend on these four locals.
        Epflpaov15Activity.qcnihjsad0(firstDouble, text, longValue, secondDouble);
        setContentView(R.layout.androidx_core_view_accessibility_activity_epflpaov15);
    }
}
