/*
 * Activity that calls a float-to-double helper and then inflates its layout. Its four static
 * helpers return fixed booleans, strings or doubles and read none of their parameters.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Otvohwk31Activity extends Activity {

    /**
     * Returns false for any scale and value.
     */
    public static boolean checkSampleFloatLong(float scale, long value) {
        return false;
    }

    /**
     * Returns "fijrk" for any two strings, ratio and flag, null strings included, since neither
     * string is dereferenced.
     */
    public static String computeStringFromStrings(String text, String otherText, double ratio, boolean enabled) {
        return "fijrk";
    }

    /**
     * Returns 0.5465873777640534 regardless of scale, so onCreate's 0.866095F has no effect on it.
     */
    public static double computeDoubleFromFloat(float scale) {
        return 0.5465873777640534;
    }

    /**
     * Returns the constant 0.6814473762684594 whatever the flag, count and ratio.
     */
    public static double computeDoubleFromBoolIntDouble(boolean enabled, int count, double ratio) {
        return 0.6814473762684594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFloat(0.866095F);
        setContentView(R.layout.androidx_appcompat_app_activity_otvohwk31);
    }

}
