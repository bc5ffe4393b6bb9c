/*
 * Calls notifyRoomUpdate before setting the layout. Neither helper reads its arguments or touches
 * shared state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cafakx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyRoomUpdate(1904312095682332681L, 0.9251799657086687d, true, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cafakx22);
    }

    /**
     * Does nothing with the room id, heat or flags, so calling it has no side effect.
     */
    public static void notifyRoomUpdate(long roomId, double heat, boolean active, boolean featured) {}

    /**
     * Any user, ratio, window or scale gives the same key.
     */
    public static long deriveSessionKey(String user, float ratio, int window, int scale) { return 5274716505369204645L; }
}
