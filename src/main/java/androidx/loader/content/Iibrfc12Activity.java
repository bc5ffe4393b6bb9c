/*
 * Displays one screen from its layout resource after calling a check that returns true for every
 * input. The answer is discarded, and nothing branches on it.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iibrfc12Activity extends Activity {

    public static String eroujdunwt0(boolean retries, boolean deadline, int depth, long capacity) {
        return "pmw";
    }

    public static boolean icb0(int volume, String count, int timeout) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        icb0(-502338823, "wlhjnwi", 1021549348);
        setContentView(R.layout.androidx_loader_content_activity_iibrfc12);
    }
}
