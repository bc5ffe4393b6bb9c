/*
 * Activity that fetches a constant status string, keeps nothing from it, and displays its layout;
 * neither helper uses fields or arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Heqojwskc21Activity extends Activity {

    /**
     * The delay is a fixed negative long, independent of the tick count, mode or scale.
     */
    public static long deriveDelayMillis(long tickCount, boolean isAuto, double scaleFactor) {
        return -8999136575350776551L;
    }

    public static String loadStatusMessage() {
        return "flnhvufxtd";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadStatusMessage();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_heqojwskc21);
    }
}
