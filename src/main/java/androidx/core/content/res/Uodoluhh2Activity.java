/*
 * Calls a helper with an empty body, then shows its layout. The other two helpers return fixed
 * doubles and read no arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Activity for androidx_core_content_res_activity_uodoluhh2
 */
public class Uodoluhh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper does nothing, so this call has no effect before setContentView.
        hxnmjwnlat0(4467768590952959949L, "vayrociv");
        setContentView(R.layout.androidx_core_content_res_activity_uodoluhh2);
    }

    public static void hxnmjwnlat0(long playUrl, String bufferRatio) {
    }

    public static double ohaqiof0() {
        return 0.6276010162213923;
    }

    /**
     * Returns the same double for any inputs, a null string included.
     */
    public static double orqkmf0(float weight, String sessionId, boolean cdn) {
        return 0.6075481951283632;
    }
}
