/*
 * Activity that calls openDialogWithTimeout in onCreate and then inflates its layout; both static
 * methods have empty bodies.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Imkmw39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openDialogWithTimeout(0.5928789136148978, false, 6866697434310842128L, 0.15781373f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_imkmw39);
    }

    /**
     * Empty body: no dialog opens and no timeout is started, whatever the arguments.
     */
    public static void openDialogWithTimeout(double key, boolean enabled, long enabled2, float threshold) {
    }

    public static void pauseDialogTimer(double weight, long count, double scale) {
    }

}
