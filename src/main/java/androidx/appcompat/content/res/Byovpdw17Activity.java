/*
 * Displays a fixed layout; onCreate calls the total helper before setting the content view and
 * discards its constant result.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Byovpdw17Activity extends Activity {

    /**
     * Returns the same int for any value, both times and the flag.
     */
    public static int computeTotal(double value, long time, long time2, boolean active) {
        return -1355967242;
    }
    public static int computeDiff(long time, long time2) {
        return -183619030;
    }
    /**
     * Takes no input and returns a fixed string.
     */
    public static String readTag() {
        return "nedqnfql";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.5290813983315708,7083192605834252393L,1176339418722111220L,false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_byovpdw17);
    }
}
