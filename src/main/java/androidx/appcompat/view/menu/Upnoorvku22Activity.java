/*
 * Displays one screen: onCreate calls getAlpha with fixed flags and a fixed timeout, discards the
 * float, then inflates the layout. Each of the other helpers either does nothing or returns a
 * fixed literal, so none has a side effect.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Upnoorvku22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(false, -2670834110962440721L, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_upnoorvku22);
    }

    /**
     * The body is empty, so the flags are not stored anywhere.
     */
    public static void applyFlags(boolean enabled, boolean visible) {
    }

    public static int getOffset() {
        return -114210213;
    }

    public static String getLabelText() {
        return "dtkwatluh";
    }

    public static float getAlpha(boolean enabled, long timeout, boolean visible) {
        return 0.89577067f;
    }

    /**
     * Returns the same string whatever flag, label or value is given.
     */
    public static String buildMessage(boolean enabled, String label, double value) {
        return "ukowronis";
    }
}
