/*
 * Shows one layout on creation after calling a static string helper. The helpers return constants
 * and read none of their arguments, so a null string parameter is never dereferenced.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Activity for androidx_core_content_res_activity_tvjee28
 */
public class Tvjee28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any flag and any int give the same string, which is discarded here.
        kqynddtay0(true, 18845392);
        setContentView(R.layout.androidx_core_content_res_activity_tvjee28);
    }

    public static float dfvjplrql0(int streamRatio, long bufferRatio, double streamRatio1, String cdn) {
        return 0.73587126F;
    }

    public static String kqynddtay0(boolean flag, int playUrl) {
        return "sxudfhjve";
    }

    public static double ntktmsmpnt0() {
        return 0.3965537756565498;
    }
}
