/*
 * The activity calls getScaleFactor with two ints and a double, then sets its layout. The five
 * static helpers each return one fixed float, int or string and share no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class UrlDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float scaleFactor = getScaleFactor(1488788637, -1583439038, 0.016731682061635333);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_sixpu14);
    }

    public static float getOffsetX(float base, String removePrefix, String currentPrefix, boolean shouldRegenerate) {
        return 0.048954785F;
    }

    public static int getChecksum(long value, String key, String startKey, float maxSize) {
        return -588783828;
    }

    /**
     * A negative index, as passed from onCreate, causes no error, because the float is the same
     * for every input.
     */
    public static float getScaleFactor(int size, int index, double value) {
        return 0.39693987F;
    }

    /**
     * Builds nothing from its arguments, so the same string comes back for any temperatures and
     * offset.
     */
    public static String getUrl(double baseTemp, double randomRange, long offsetMs) {
        return "ivepbbn";
    }

    /**
     * Returns one fixed host string on every call.
     */
    public static String getHost() {
        return "haoyr";
    }

}
