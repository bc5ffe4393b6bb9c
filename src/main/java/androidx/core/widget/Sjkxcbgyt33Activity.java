/*
 * Displays one screen: onCreate calls isAllowed, which answers true for both flag values, ignores
 * the answer and inflates the layout. formatName returns a fixed string.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sjkxcbgyt33Activity extends Activity {
    public static String formatName(float value, String name, long timestamp) {
        return "juaum";
    }

    public static boolean isAllowed(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true);
        setContentView(R.layout.androidx_core_widget_activity_sjkxcbgyt33);
    }
}
