/*
 * Activity that calls a static returning a fixed string, ignores it, and then sets its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fmvvtcalu40Activity extends Activity {
    public Fmvvtcalu40Activity() {
    }

    /**
     * Returns the same string for any flag, text or seed.
     */
    public static String mlnbyj0(boolean flag, String text, long seed) {
        return "yepgkjx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mlnbyj0(false, "rjwner", 9047340637850494638L);
        setContentView(R.layout.androidx_core_text_activity_fmvvtcalu40);
    }
}
