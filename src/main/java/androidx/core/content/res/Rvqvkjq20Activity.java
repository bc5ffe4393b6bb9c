/*
 * Shows one layout on creation after calling a static string helper. Both helpers return constants
 * and read none of their parameters, so even a null string argument does no harm.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Activity for androidx_core_content_res_activity_rvqvkjq20
 */
public class Rvqvkjq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments affects the returned string, which is not used here.
        kxvn0(0.23931715597224412, true, "fkelvf", 0.7943401696578501);
        setContentView(R.layout.androidx_core_content_res_activity_rvqvkjq20);
    }

    public static String kxvn0(double streamRatio, boolean playUrl, String cdn, double streamRatio1) {
        return "lqpxfeispy";
    }

    /**
     * Returns the same long for any double, NaN included, and for either flag value.
     */
    public static long ucpibmc0(double streamRatio, boolean retryCounter) {
        return 8893578582989809304L;
    }
}
