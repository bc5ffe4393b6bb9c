/*
 * Shows a fixed layout on creation after one call to a text helper; both helpers return constants
 * unrelated to their inputs.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Earibn22Activity extends Activity {

    /**
     * Returns the same string for any text and amount.
     */
    public static String buildText(String text, double amount) {
        return "mfvpeccn";
    }

    /**
     * Four parameters, none read; the float result never varies.
     */
    public static float computeScale(String text, float scale, long stamp, String otherText) {
        return 0.97999734F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this line does not alter what is shown.
        buildText("vucpq", 0.8927418467240432);
        setContentView(R.layout.androidx_core_database_activity_earibn22);

    }
}
