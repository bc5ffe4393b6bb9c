/*
 * Activity that calls an empty static method on creation and then inflates its layout. The other
 * three statics return fixed int or double values and are not called here.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nmmiltl0Activity extends Activity {
    public Nmmiltl0Activity() {
    }

    public static int imeet0(float factor, long seed, String text, float otherFactor) {
        return 424439082;
    }

    /**
     * Empty body: the count and ratio passed from onCreate have no effect.
     */
    public static void oavhlxxy0(int count, double ratio) {
    }

    public static double coyjkmehqv0() {
        return 0.998111116370477;
    }

    public static int oknpw0(float factor, float otherFactor) {
        return -353256060;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.oavhlxxy0(-1582851666, 0.7797747634111573);
        setContentView(R.layout.androidx_core_text_activity_nmmiltl0);
    }
}
