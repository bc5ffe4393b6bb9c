/*
 * An Activity that calls tvjpshox0 and then inflates its layout. Both static helpers return
 * constants whatever they receive.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hwcdjjrfm1Activity extends Activity {

    public static int hlxu0(float floatValue, long longValue) {
        return 992487825;
    }

    /**
     * Returns one fixed float for any text, null included.
     */
    public static float tvjpshox0(String text) {
        return 0.3454743f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "psulcrq";
        // text has no effect on the value tvjpshox0 returns.
        Hwcdjjrfm1Activity.tvjpshox0(text);
        setContentView(R.layout.androidx_core_view_accessibility_activity_hwcdjjrfm1);
    }
}
