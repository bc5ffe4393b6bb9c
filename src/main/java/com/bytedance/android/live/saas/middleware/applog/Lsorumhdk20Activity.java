/*
 * On creation, calls the four-argument computeDouble and then shows a fixed layout. The static
 * helpers return constants; the two computeFlag overloads give opposite answers, false with four
 * arguments and true with none.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lsorumhdk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is dropped, so this call does not affect the screen.
        computeDouble(7323779757958404786L, false, false, 629946002);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lsorumhdk20);
    }

    public static double computeDouble(long param1, boolean param2, boolean param3, int param4) {
        return 0.3760092169597554;
    }

    /**
     * Returns false, while the no-argument overload below returns true, so the answer depends only
     * on which overload the argument list selects.
     */
    public static boolean computeFlag(boolean param1, float param2, boolean param3, float param4) {
        return false;
    }

    /**
     * Empty body; its three arguments are never read.
     */
    public static void performAction(float param1, boolean param2, boolean param3) {
    }

    public static boolean computeFlag() {
        return true;
    }
}
