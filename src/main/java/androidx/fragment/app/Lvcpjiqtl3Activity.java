/*
 * Shows one fixed layout; sendMessage and recordSample have empty bodies, isInRange always answers
 * true and countRetries returns a constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lvcpjiqtl3Activity extends Activity {


    /**
     * Returns true for any double, including NaN and infinities.
     */
    public static boolean isInRange(double count) {
        return true;
    }

    public static void recordSample(double handle, float state, float size, long level) {

    }

    public static int countRetries(boolean enabled) {
        return 2618382;
    }

    public static void sendMessage(String channel, boolean retry, int state) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is sent because the method body is empty; the call only precedes the layout
        // setup.
        Lvcpjiqtl3Activity.sendMessage("cbiym",false,17906317);
        setContentView(R.layout.androidx_fragment_app_activity_lvcpjiqtl3);
    }
}
