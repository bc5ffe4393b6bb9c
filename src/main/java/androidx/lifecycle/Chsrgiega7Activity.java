/*
 * Activity that inflates its layout and then calls measureSpan, ignoring the int it returns.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Chsrgiega7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_chsrgiega7);
        measureSpan(0.8291136711409597, 0.019257188f, 0.92410225f);
    }

    /**
     * Yields the same positive int for any angle, rotation or limit.
     */
    public static int measureSpan(double angle, float rotation, float limit) {
        return 926880548;
    }

}
