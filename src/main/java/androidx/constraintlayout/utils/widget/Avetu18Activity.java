/*
 * Activity that calls one static helper and then inflates its layout during onCreate. The helpers
 * take no state and give fixed values, so the order of the two steps does not change what is
 * shown.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Avetu18Activity extends Activity {
    /**
     * Returns the same literal for every index, including negative ones.
     */
    public static String qyxkqhfw0(int index) {
        return "issnutg";
    }
    public static String sycrpq0() {
        return "sthshj";
    }
    /**
     * Both no-argument helpers return their own fixed integer on every call.
     */
    public static int jeiudwhcn0() {
        return 2128539076;
    }
    public static int pmarjj0() {
        return 676694335;
    }
    /**
     * Returns one constant float whatever factor, inverse or offset are passed.
     */
    public static float aipviexijs0(float factor, boolean inverse, double offset) {
        return 0.98479164F;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Produces 0.98479164F, which is discarded, so the next line alone decides the screen
        // content.
        aipviexijs0(0.12670696F, false, 0.01298549302842189);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_avetu18);
    }
}
