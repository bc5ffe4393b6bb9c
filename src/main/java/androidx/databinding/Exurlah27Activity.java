/*
 * Activity that calls a float helper with no arguments, ignores the result and inflates its
 * layout. Of its five static helpers, four return constants and one does nothing with its text.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Exurlah27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xpmndxtp0();
        setContentView(R.layout.androidx_databinding_activity_exurlah27);
    }

    /**
     * Returns false for every value.
     */
    public static boolean bdppsgdn0(long value) {
        return false;
    }

    public static void cgf0(String text) {
    }

    public static double gqqrkqpggg0(int number, float factor) {
        return 0.5735528475259726;
    }

    public static double uiu0(float factor, boolean flag) {
        return 0.3746154316240268;
    }

    public static float xpmndxtp0() {
        return 0.18672514f;
    }
}
