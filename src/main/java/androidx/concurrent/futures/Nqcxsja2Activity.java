/*
 * An Activity that inflates its layout and then calls computeFactor, whose fixed float result is
 * discarded. getMaxRetries returns a constant.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nqcxsja2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_nqcxsja2);
        computeFactor(false, true);
    }

    /**
     * Both booleans are ignored, so all four combinations of them yield the same value.
     */
    public static float computeFactor(boolean mat, boolean vat) {
        return 0.9404598F;
    }

    public static int getMaxRetries() {
        return 2000384609;
    }
}
