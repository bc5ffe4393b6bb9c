/*
 * Calls a parameterless helper that returns a fixed string, then shows its layout. A second helper
 * has an empty body.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Activity for androidx_core_content_res_activity_ueowvep26
 */
public class Ueowvep26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not kept, so this line does not change what the activity shows.
        rbu0();
        setContentView(R.layout.androidx_core_content_res_activity_ueowvep26);
    }

    public static String rbu0() {
        return "tfrbsbuevt";
    }

    public static void vvxhdjbqk0() {
    }
}
