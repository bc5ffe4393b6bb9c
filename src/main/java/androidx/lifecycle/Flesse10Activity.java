/*
 * Activity whose onCreate calls computeKey before inflating its layout. computeKey and scoreMatch
 * give constant results whatever strings or numbers are passed, so null strings are accepted.
 * setVerbose does nothing, and the class holds no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Flesse10Activity extends Activity {

    public static long computeKey(String value, int value2, float bias, String input) {
        return -846006304115753492L;
    }

    public static float scoreMatch(String label, double limit) {
        return 0.70839757F;
    }

    public static void setVerbose(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("dccn", 701606383, 0.22070217F, "hqtburm");
        setContentView(R.layout.androidx_lifecycle_activity_flesse10);
    }
}
