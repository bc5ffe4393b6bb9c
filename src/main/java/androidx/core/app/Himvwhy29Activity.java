/*
 * Shows a fixed layout after a recordEvent call whose body is empty. isOverLimit always returns
 * false and isRegistered always returns true, for any input including null names. formatSummary
 * returns one fixed string whatever min, max, average or compact are.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Himvwhy29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.46426713913115714, "swre", 0.04201430394288641);
        setContentView(R.layout.androidx_core_app_activity_himvwhy29);
    }

    public static void recordEvent(double start, String name, double duration) {
    }

    public static boolean isOverLimit(float value, float limit, boolean strict, float margin) {
        return false;
    }

    public static String formatSummary(float min, float max, float average, boolean compact) {
        return "tlcwd";
    }

    public static boolean isRegistered(String name) {
        return true;
    }
}
