/*
 * Calls a helper that returns the same int for any flag and long, then shows its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Activity for androidx_core_content_res_activity_utsejvx5
 */
public class Utsejvx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is ignored, so the values passed in change nothing.
        pvaas0(true, -5433585375595679670L);
        setContentView(R.layout.androidx_core_content_res_activity_utsejvx5);
    }

    public static int pvaas0(boolean weight, long playUrl) {
        return -108079803;
    }
}
