/*
 * Calls one of five independent static helpers and then inflates a fixed layout; each helper
 * returns a literal or does nothing, and none of them shares state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kgsqixsms11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is left out, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);

        // Gets back its literal for the false flag passed here; it reads no activity state, so it
        // can run before the layout exists.
        constantStringOfFlag(false);
        setContentView(R.layout.androidx_lifecycle_activity_kgsqixsms11);
    }

    /**
     * Accepts null for either String, because neither is read.
     */
    public static float constantFloatFromLongsStrings(long longValue, String text, long longValue2, String text2) {
        return 0.182212F;
    }

    /**
     * Returns its literal for both flag values, so the result cannot tell true from false.
     */
    public static String alternateStringOfFlag(boolean flag) {
        return "ylpocyfu";
    }

    public static void doNothing() {}

    public static String constantStringOfFlag(boolean flag) {
        return "etrkfetjt";
    }

    /**
     * Returns 0.4707746F for any floats and flag.
     */
    public static float constantFloatFromFloatsBool(float floatValue, float floatValue2, boolean flag) {
        return 0.4707746F;
    }

}
