/*
 * An Activity that inflates its layout after calling lbkieig0. The three static helpers take no
 * arguments and each returns a fixed string or boolean.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gpeeatkh22Activity extends Activity {

    public static String guvxuht0() {
        return "rgh";
    }

    public static boolean lbkieig0() {
        return true;
    }

    public static boolean tpdhqa0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lbkieig0 returns true and changes no state before setContentView runs.
        Gpeeatkh22Activity.lbkieig0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_gpeeatkh22);
    }
}
