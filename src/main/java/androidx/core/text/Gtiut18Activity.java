/*
 * Activity that calls a static returning true for any flag, drops the result, and then inflates
 * its layout. The two void statics have empty bodies.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gtiut18Activity extends Activity {
    public Gtiut18Activity() {
    }

    public static boolean ivbpsupo0(boolean flag) {
        return true;
    }

    public static void jkxap0(long seed, int count, double ratio) {
    }

    public static void ulitdeawg0(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is not checked.
        ivbpsupo0(true);
        setContentView(R.layout.androidx_core_text_activity_gtiut18);
    }
}
