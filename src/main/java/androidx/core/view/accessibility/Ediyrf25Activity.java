/*
 * An Activity screen that inflates its own layout resource when it is created. The static helpers
 * read none of their parameters: each returns a fixed value or does nothing. The one helper call
 * in onCreate therefore cannot change what is shown.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ediyrf25Activity extends Activity {

    /**
     * Gives true for any combination of arguments, including a null text.
     */
    public static boolean elw0(long longValue, String text, double doubleValue) {
        return true;
    }

    public static int gwtngqyt0(String text, float firstFloat, float secondFloat) {
        return 1036865624;
    }

    public static double jssbicibmg0(long longValue, double doubleValue) {
        return 0.6536797554091608;
    }

    public static void ouwdkwq0(long longValue, double doubleValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before setContentView; Android requires the super call
        // in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ediyrf25);
        String text = "oxdhqcrhne";
        float firstFloat = 0.2649784f;
        float secondFloat = 0.056345165f;
        // gwtngqyt0 returns the same int whatever these three locals hold.
        Ediyrf25Activity.gwtngqyt0(text, firstFloat, secondFloat);
    }
}
