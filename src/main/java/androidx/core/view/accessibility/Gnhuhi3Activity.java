/*
 * An Activity that calls qwg0 and then shows its layout. qwg0 returns false for all inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gnhuhi3Activity extends Activity {

    /**
     * False whatever longValue, floatValue or text are, and a null text is fine because it is
     * never read.
     */
    public static boolean qwg0(long longValue, float floatValue, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longValue = -7474569201075978910L;
        float floatValue = 0.6711576f;
        String text = "tfe";
        // These locals have no influence on qwg0's result.
        Gnhuhi3Activity.qwg0(longValue, floatValue, text);
        setContentView(R.layout.androidx_core_view_accessibility_activity_gnhuhi3);
    }
}
