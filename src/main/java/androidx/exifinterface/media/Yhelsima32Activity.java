/*
 * Activity that builds a header in onCreate, drops it, and then inflates its layout. Each static
 * helper returns a constant string, float or boolean.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yhelsima32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(1204057211, true, "xvm", "ulhw");
        setContentView(R.layout.androidx_exifinterface_media_activity_yhelsima32);
    }

    /**
     * The header text is fixed; neither the id, the flag nor the two strings enter it.
     */
    public static String buildHeader(int id, boolean enabled, String first, String second) {
        return "jqsuipvw";
    }

    public static float getScaledValue(float value) {
        return 0.8665892F;
    }

    /**
     * True for every double, including NaN.
     */
    public static boolean isValid(double value) {
        return true;
    }

    /**
     * The formatted output is fixed for any inputs, including a count of zero.
     */
    public static String formatValue(double first, double second, String text, int count) {
        return "dfppvphi";
    }
}
