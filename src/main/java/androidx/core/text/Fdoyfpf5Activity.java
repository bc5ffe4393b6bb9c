/*
 * Activity that calls a static returning a fixed long, discards it, and inflates its layout
 * resource.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fdoyfpf5Activity extends Activity {
    public Fdoyfpf5Activity() {
    }

    /**
     * Both strings are ignored, so null inputs still give the same value.
     */
    public static long amvjp0(String text, String otherText) {
        return -758719198170519912L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.amvjp0("yeqo", "crogw");
        setContentView(R.layout.androidx_core_text_activity_fdoyfpf5);
    }
}
