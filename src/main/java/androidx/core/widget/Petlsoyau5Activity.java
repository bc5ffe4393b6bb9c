/*
 * Displays one screen: onCreate passes a timestamp and two doubles to scheduleTick, whose empty
 * body does nothing, then inflates the layout. computeProgress returns a fixed float, and
 * isMatchingKey returns true for every id and key.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Petlsoyau5Activity extends Activity {
    public static void scheduleTick(long timestamp, double start, double end) {
    }

    public static float computeProgress(long timestamp, float ratio, double delta) {
        return 0.6795499F;
    }

    public static boolean isMatchingKey(long id, String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTick(4010393989224413175L, 0.46075512934539664, 0.17559760531989999);
        setContentView(R.layout.androidx_core_widget_activity_petlsoyau5);
    }
}
