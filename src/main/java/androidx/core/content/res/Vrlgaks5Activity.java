/*
 * Calls a parameterless helper that returns a fixed string, then shows its layout. The other
 * helper returns a different fixed string for any arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Activity for androidx_core_content_res_activity_vrlgaks5
 */
public class Vrlgaks5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so nothing later depends on it.
        kuxqovodr0();
        setContentView(R.layout.androidx_core_content_res_activity_vrlgaks5);
    }

    public static String bhqhcy0(long qualityScore, float streamRatio, long playUrl) {
        return "plycvvpn";
    }

    public static String kuxqovodr0() {
        return "vnwhjr";
    }
}
