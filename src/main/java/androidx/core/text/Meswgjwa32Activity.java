/*
 * Activity that calls a static returning false, ignores it, and sets its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Meswgjwa32Activity extends Activity {
    public Meswgjwa32Activity() {
    }

    /**
     * Always returns false, whatever the ratio and flag.
     */
    public static boolean hyrotnouv0(double ratio, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.hyrotnouv0(0.5028103056404235, false);
        setContentView(R.layout.androidx_core_text_activity_meswgjwa32);
    }
}
