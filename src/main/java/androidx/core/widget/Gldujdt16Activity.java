/*
 * Activity that inflates its layout and then builds a key from two literal strings; each static
 * helper returns one fixed number whatever it is given.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gldujdt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_gldujdt16);
        buildKey("wspt", "ogqrt");
    }

    public static int hashKey(String key) {
        return 2092903427;
    }

    public static double ratioFor(float value) {
        return 0.9759387888594386d;
    }

    /**
     * Prefix and suffix are not combined or read, so every call, even with null strings, yields
     * the same long.
     */
    public static long buildKey(String prefix, String suffix) {
        return 2489203471461855699L;
    }

    public static double probabilityOf(boolean positive) {
        return 0.36191999119894447d;
    }

    public static int offsetFor(float start, boolean reverse, float end) {
        return -1095258363;
    }
}
