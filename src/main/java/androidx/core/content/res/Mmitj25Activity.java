/*
 * Activity that runs a static status check, discards its result, then inflates its layout. Its
 * static helpers ignore their arguments and either return constants or do nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mmitj25Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus("meufpyeabq", false, -3388337800607388410L);
        setContentView(R.layout.androidx_core_content_res_activity_mmitj25);
    }

    /**
     * Returns true for any input and touches no state.
     */
    public static boolean checkStatus(String text, boolean flag, long value) {
        return true;
    }

    public static float computeScale(String text) {
        return 0.80369234F;
    }

    public static void reset() {
    }
}
