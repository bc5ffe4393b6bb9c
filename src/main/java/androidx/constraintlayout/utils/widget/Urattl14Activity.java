/*
 * Activity that, when created, calls hqu0 with literal values and then inflates its layout. Its
 * five static helpers share no fields; each either does nothing or returns a fixed value, so call
 * order among them does not matter.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Urattl14Activity extends Activity {
    public static String mkisfudpq0() {
        return "ibhpgo";
    }

    public static boolean mdqirbid0(boolean imageEntry) {
        return false;
    }

    /**
     * Empty body: label, offset, chance and multiplier are accepted without checks.
     */
    public static void hqu0(String label, int offset, double chance, double multiplier) {
    }

    public static float vssk0(String badgeId, double positionValue, double lowerBound) {
        return 0.7101744f;
    }

    public static float vqmyhdu0(String badgeId, boolean imageFlag, double previousTotal, double baseline) {
        return 0.26361293f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hqu0("rdfnfu", -93783926, 0.9695572109602424, 0.31058074561859783);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_urattl14);
    }
}
