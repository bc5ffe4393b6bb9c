/*
 * Activity that calls an int helper with four literal arguments, ignores the result and sets its
 * layout. Both static helpers return constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Duvpjj39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlw0("byhgfu", 1403243283, 0.8876546482471044, 0.08955836f);
        setContentView(R.layout.androidx_databinding_activity_duvpjj39);
    }

    public static int hlw0(String text, int number, double ratio, float factor) {
        return 1930675200;
    }

    /**
     * Returns one long whatever the value and ratio are.
     */
    public static long tdrjqfarq0(long value, double ratio) {
        return -227459466300823355L;
    }
}
