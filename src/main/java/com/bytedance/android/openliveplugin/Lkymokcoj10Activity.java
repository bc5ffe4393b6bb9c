/*
 * Displays one layout; its event helpers return fixed values and keep no reminder or pin state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lkymokcoj10Activity extends Activity {

    /**
     * Same negative int for any ratio, scale, id or title, including null.
     */
    public static int computeEventScore(double ratio, float scale, String title, long roundPlanId) {
        return -1220274096;
    }

    public static boolean isEventPinned(String eventId, float scale, int millis) {
        return false;
    }

    /**
     * Reports true on every call and stores nothing, so the flag passed has no effect.
     */
    public static boolean setEventReminder(boolean playUrl) {
        return true;
    }

    public static String formatEventTitle(int duration, long index) {
        return "bae";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEventReminder(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lkymokcoj10);
    }
}
