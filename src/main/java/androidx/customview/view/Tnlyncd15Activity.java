/*
 * Sets a fixed layout on creation after calling isRainExpected with constant arguments. That
 * method returns true for any input, logForecast does nothing, and getForecastTitle returns a
 * literal.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tnlyncd15Activity extends Activity {
    public static boolean isRainExpected(float ratio, String text, float scale, boolean enabled) {
        return true;
    }

    public static String getForecastTitle() {
        return "ntfxlfewlo";
    }

    public static void logForecast(long id, int count, double value, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, and the call must follow super.onCreate.
        isRainExpected(0.38011515F, "lieocau", 0.6204673F, true);

        setContentView(R.layout.androidx_customview_view_activity_tnlyncd15);
    }
}
