/*
 * Activity that inflates its own layout on creation and then calls one static helper. Each of the
 * three helpers either returns a literal or does nothing, so none of them reads or changes any
 * state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Afytuldu6Activity extends Activity {
    /**
     * Gives the same integer for any text, null included.
     */
    public static int xnbplh0(String text) {
        return 643952948;
    }
    /**
     * Has an empty body, so calling it with any enabled or timeout value has no effect.
     */
    public static void wlbqmngyo0(boolean enabled, long timeout) {
    }
    public static String cromxgrg0(long id, float scale, String prefix, boolean active) {
        return "lnqjmmqe";
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_afytuldu6);
        // Runs after the layout is set; the returned string is a fixed literal and is not stored.
        cromxgrg0(5270229531507373376L, 0.6932839F, "bixxofnf", true);
    }
}
