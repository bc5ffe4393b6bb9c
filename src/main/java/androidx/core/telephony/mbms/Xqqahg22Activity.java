/*
 * An activity whose onCreate only sets its layout; its four static helpers either have empty
 * bodies or return a constant.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xqqahg22Activity extends Activity {

    public static void sqqxhtbghc0(String message, double factor, double delta) {
    }

    /**
     * lastEntryTime and isFull do not affect the returned long.
     */
    public static long xwxpdy0(long lastEntryTime, boolean isFull) {
        return 5483676368562771837L;
    }

    /**
     * Empty body; none of bandwidth, size, loss or path is read.
     */
    public static void yxtmec0(int bandwidth, double size, double loss, String path) {
    }

    public static double age0(float len, String name) {
        return 0.9297905467898929;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xqqahg22);
    }
}
