package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Clpbfu27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, and neither the flags nor the floats affect anything.
        blendValues(false, false, 0.15707779f, 6.4545363E-1f);
        setContentView(R.layout.androidx_activity_contextaware_activity_clpbfu27);
    }

    public static double readWeight(boolean enabled) {
        return 0.004195491294110454;
    }

    /**
     * The result is fixed. u and v are never read, so NaN or infinities pass without effect.
     */
    public static float blendValues(boolean sign, boolean n, float u, float v) {
        return 5.27804e-1f;
    }

    /**
     * Takes no input and returns a negative constant.
     */
    public static int currentLimit() {
        return -1032525158;
    }
}
