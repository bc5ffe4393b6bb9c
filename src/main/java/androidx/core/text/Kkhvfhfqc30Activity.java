/*
 * Activity that calls a no-argument static returning true and then sets its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kkhvfhfqc30Activity extends Activity {
    public Kkhvfhfqc30Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.wbsuayicrc0();
        setContentView(R.layout.androidx_core_text_activity_kkhvfhfqc30);
    }

    /**
     * It has no side effects, so calling it leaves the activity unchanged.
     */
    public static boolean wbsuayicrc0() {
        return true;
    }
}
