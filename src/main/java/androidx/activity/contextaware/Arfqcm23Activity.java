package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Arfqcm23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // Must stay first, because Activity throws SuperNotCalledException if onCreate returns
        // without calling it.
        super.onCreate(b);
        // The returned value is discarded, and the call changes no state before the layout is set.
        computeChecksum(-915723858, 3184850001774574353L, 4255030488909663715L, 4.919787850979118E-1D);
        setContentView(R.layout.androidx_activity_contextaware_activity_arfqcm23);
    }

    /**
     * All four arguments are ignored, so any input, zero included, yields the same constant.
     */
    public static long computeChecksum(int part, long base, long steps, double theta) {
        return 3983906511276964331L;
    }
}
