/*
 * Inflates its layout in onCreate and does nothing else; releaseResources, sendMessage and
 * flushQueue have empty bodies, so they may be called in any order.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xpijdnx0Activity extends Activity {
    public static void releaseResources() { }
    public static void sendMessage(String text, boolean on, boolean inverse, String label) { }
    public static void flushQueue() { }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_widget_activity_xpijdnx0);
    }
}
