/*
 * Activity that calls a static returning true, ignores it, and inflates its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ttbnjo34Activity extends Activity {
    public Ttbnjo34Activity() {
    }

    /**
     * Returns true for any ratio and flag.
     */
    public static boolean psdjoone0(double ratio, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.psdjoone0(0.6735851172370889, false);
        setContentView(R.layout.androidx_core_text_activity_ttbnjo34);
    }
}
