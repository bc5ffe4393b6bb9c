/*
 * Activity that calls a static float helper, discards the value, and sets its layout. The
 * remaining statics take no arguments and either do nothing or return a fixed float.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cobyx8Activity extends Activity {
    public Cobyx8Activity() {
    }

    public static float akskq0(int count, boolean flag) {
        return 0.7659888F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored and the returned float is dropped.
        this.akskq0(-1487441343, false);
        setContentView(R.layout.androidx_core_text_activity_cobyx8);
    }

    public static void fokia0() {
    }

    public static float lbhrj0() {
        return 0.4478097F;
    }

    public static float topdm0() {
        return 0.55762553F;
    }
}
