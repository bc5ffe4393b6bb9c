/*
 * Creates a screen from one layout after calling a rate helper that uses neither rate; the other
 * helpers return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ennpvbyk38Activity extends Activity {

    /**
     * Returns immediately; both rates and the flag are ignored.
     */
    public static void applyRate(float rate, boolean flag, float otherRate) {
        return;
    }

    /**
     * The same float for any amount, text and value.
     */
    public static float computeScale(double amount, String text, int value) {
        return 0.33732778F;
    }

    /**
     * False for every token, null included.
     */
    public static boolean checkToken(String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored by this call, so the layout below is unaffected.
        applyRate(0.39038908F, true, 0.23651028F);
        setContentView(R.layout.androidx_core_database_activity_ennpvbyk38);

    }
}
