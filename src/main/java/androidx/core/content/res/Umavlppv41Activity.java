/*
 * Calls a static int helper and then shows its layout. Every helper returns a constant of its
 * declared type, so a null string or an extreme long passed to any of them gives the same result.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Activity for androidx_core_content_res_activity_umavlppv41
 */
public class Umavlppv41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two strings and a double go in, and the int that comes back is ignored.
        ray0("iov", 0.733770948340659, "suyiffaj");
        setContentView(R.layout.androidx_core_content_res_activity_umavlppv41);
    }

    public static float cfcfclp0(int streamRatio) {
        return 0.16025424F;
    }

    public static int cmgouuntj0(String playUrl, long weight, long bufferRatio, long sessionId) {
        return 1810097511;
    }

    /**
     * None of the four arguments is read, and the float is fixed.
     */
    public static float fwhswmgm0(long qualityScore, int bufferRatio, long bufferRatio1, String sessionId) {
        return 0.09189838F;
    }

    public static int ray0(String retryCounter, double qualityScore, String bufferRatio) {
        return -1532617397;
    }
}
