/*
 * Activity that passes literal values to a helper that does nothing, then sets its layout. The
 * other static helper returns fixed text for any arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dmxyxk42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wuc0(0.323178969840871, false, true, 1280004691354976912L);
        setContentView(R.layout.androidx_databinding_activity_dmxyxk42);
    }

    public static String ahwmywwlj0(boolean flag, String text, float factor, int number) {
        return "dwlbygqas";
    }

    /**
     * Does nothing, so the call from onCreate has no side effect.
     */
    public static void wuc0(double ratio, boolean firstFlag, boolean secondFlag, long value) {
    }
}
