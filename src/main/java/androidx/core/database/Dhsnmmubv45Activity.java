/*
 * Inflates one layout after calling a label helper whose constant string is discarded; the other
 * helpers return fixed values too.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dhsnmmubv45Activity extends Activity {

    /**
     * False for any token, including null, since the argument is never dereferenced.
     */
    public static boolean checkToken(String token) {
        return false;
    }

    /**
     * The amount is ignored; the result is always the same float.
     */
    public static float readRate(double amount) {
        return 0.3680625F;
    }

    public static String buildLabel(String text) {
        return "ehagea";
    }

    /**
     * False for every combination of inputs.
     */
    public static boolean checkMatch(boolean flag, String text, double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("bpcsaavb");
        setContentView(R.layout.androidx_core_database_activity_dhsnmmubv45);

    }
}
