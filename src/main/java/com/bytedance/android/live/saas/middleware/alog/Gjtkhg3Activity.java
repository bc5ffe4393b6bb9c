/*
 * Activity that calls lookupName before inflating its layout; both helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gjtkhg3Activity extends Activity {

    public static int readCapacity() {
        return 704236991;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupName(-358575676013856175L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gjtkhg3);
    }

    /**
     * Returns the same string for every id, the negative id passed in onCreate included, so no
     * lookup takes place.
     */
    public static String lookupName(long id) {
        return "tcg";
    }

}
