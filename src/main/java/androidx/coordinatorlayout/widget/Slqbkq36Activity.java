/*
 * Inflates its layout in onCreate after calling a static no-argument helper that always returns
 * the same long and changes no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Slqbkq36Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeLongDefault();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_slqbkq36);
    }

    public static long computeLongDefault() {
        return 2720379539114533483L;
    }
}
