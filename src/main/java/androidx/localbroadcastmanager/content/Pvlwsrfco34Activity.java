/*
 * Activity that sets its layout and then calls isReady, ignoring its result; the five static
 * helpers hold no state and each returns a fixed value, so the order of calls to them does not
 * matter.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pvlwsrfco34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pvlwsrfco34);
        isReady(-1279903983, false, 0.6770545174830711, 1526227315);
    }

    public static long readTotal() {
        return 1743663897226999236L;
    }

    public static long readDuration(String key) {
        return 2841174866460256248L;
    }

    public static String renderTitle(double width, boolean bold, int maxLength, double scale) {
        return "ilxbgnfkv";
    }

    /**
     * Returns false for every state, progress and timeout, and whether force is true or false.
     */
    public static boolean isReady(int state, boolean force, double progress, int timeout) {
        return false;
    }

    public static long scheduleDelay(double factor) {
        return -3146426276362050744L;
    }
}
