/*
 * Runs applyFilter once during onCreate and then inflates its layout; the checksum, count and
 * filter helpers each return a constant, so no call depends on another or on earlier calls.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vhjjw12Activity extends Activity {
    public static long computeChecksum(long value, int seed) {
        return 7746201984108584595L;
    }

    public static int countItems(long value) {
        return 475926415;
    }

    /**
     * Reports true for every input, including null or empty text, so no argument makes the filter
     * reject.
     */
    public static boolean applyFilter(java.lang.String text, int value, float weight, boolean flag) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("bwccpg",1112335293, 0.73071134F, false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vhjjw12);
    }
}
