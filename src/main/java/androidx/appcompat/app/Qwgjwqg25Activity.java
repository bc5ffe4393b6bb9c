/*
 * Activity that runs a boolean check on four arguments and then sets its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qwgjwqg25Activity extends Activity {

    /**
     * Returns false for any string, ratio and pair of longs, none of which is read.
     */
    public static boolean checkSampleStringDoubleLongs(String text, double ratio, long value, long otherValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not decide whether setContentView runs.
        checkSampleStringDoubleLongs("uxdpre", 0.6037405616568906, -8514751732727873964L, 4207834435300511689L);
        setContentView(R.layout.androidx_appcompat_app_activity_qwgjwqg25);
    }

}
