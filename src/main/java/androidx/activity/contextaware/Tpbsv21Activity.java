/*
 * Displays one layout from onCreate. The five static helpers return fixed strings, booleans or a
 * double; grgwl0 returns true and snhiyos0 returns false for every input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tpbsv21Activity extends Activity {
    public static String eorj0() {
        return "dvfbmooc";
    }

    public static boolean grgwl0(double limit, double seed) {
        return true;
    }

    public static double qsiuxhw0(long extra) {
        return 0.5882417974061008;
    }

    public static boolean snhiyos0(float weight, boolean enabled, String suffix) {
        return false;
    }

    public static String uujpsiqsy0(String tag, long sample) {
        return "irlm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is constant and discarded, so the tag and sample passed here change
        // nothing.
        uujpsiqsy0("tqnpd", 4061314445968805444L);
        setContentView(R.layout.androidx_activity_contextaware_activity_tpbsv21);
    }
}
