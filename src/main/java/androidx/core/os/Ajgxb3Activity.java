/*
 * Calls vibratePattern with fixed arguments in onCreate, then sets the layout; vibratePattern
 * returns at once, and the two query helpers return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ajgxb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vibratePattern("kntpbiote", true, 1401291668, "uimnmtxy");
        setContentView(R.layout.androidx_core_os_activity_ajgxb3);
    }

    public static void vibratePattern(String name, boolean repeat, int count, String tag) {
           return;
        
    }

    public static int vibrationDuration() {
           return 2127435397;
        
    }

    /**
     * Answers true for any strength, tag or factor, zero and null included.
     */
    public static boolean canVibrate(float strength, String tag, double factor) {
           return true;
        
    }
}
