/*
 * Activity that calls countItems with literal arguments and then inflates its layout. countItems
 * and getRetryCount return fixed ints whatever their input, and trackEvent is empty, so nothing is
 * counted or stored.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tgsxh25Activity extends Activity {
    public static int getRetryCount() { return -2038613577; }

    public static void trackEvent(double value, boolean flag, long id) {}

    public static int countItems(boolean flag, long id, double value) { return -1734161691; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, -5499716336132639502L, 0.02248676418188078);
        setContentView(R.layout.androidx_exifinterface_media_activity_tgsxh25);
    }
}
