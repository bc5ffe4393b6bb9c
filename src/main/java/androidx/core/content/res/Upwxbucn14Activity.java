/*
 * Calls a parameterless helper that returns a fixed long, then shows its layout. The other helpers
 * return fixed values or, in one case, have an empty body, and none reads its parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Activity for androidx_core_content_res_activity_upwxbucn14
 */
public class Upwxbucn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is dropped, so the call has no effect on setup.
        rbvrlnkpgy0();
        setContentView(R.layout.androidx_core_content_res_activity_upwxbucn14);
    }

    public static String gbshqtst0() {
        return "rhp";
    }

    public static int lkvm0(double qualityScore) {
        return 793006515;
    }

    public static long rbvrlnkpgy0() {
        return -1552832412722259102L;
    }

    public static void ufvbh0() {
    }

    /**
     * Returns false for every input.
     */
    public static boolean ygc0(float bufferRatio, String playUrl, float weight, long sessionId) {
        return false;
    }
}
