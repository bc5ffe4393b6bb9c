/*
 * Displays one screen: onCreate calls setPaused, whose empty body ignores both arguments, then
 * inflates its layout, so the negative delay passed has no effect.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ppfch1Activity extends Activity {
    public static void setPaused(boolean paused, int delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPaused(false, -952653333);
        setContentView(R.layout.androidx_core_widget_activity_ppfch1);
    }
}
