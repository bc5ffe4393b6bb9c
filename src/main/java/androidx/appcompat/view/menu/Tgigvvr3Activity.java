/*
 * Shows a single screen: onCreate calls getRateForDuration with a fixed duration, ignores the
 * result, then inflates the layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tgigvvr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRateForDuration(5868001052519080127L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tgigvvr3);
    }

    /**
     * The duration is not read, so every duration yields the same rate.
     */
    public static double getRateForDuration(long duration) {
        return 0.964732698283902;
    }
}
