package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rrbrxvs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The amount is discarded, and the string is never read.
        computeAmount(0.2799211474210157, "yyftebbje", 0.8349957f);
        setContentView(R.layout.androidx_core_provider_activity_rrbrxvs7);
    }

    /**
     * Constant result; b may be null since it is not read.
     */
    public static double computeAmount(double a, String b, float c) {
        return 0.02085645604424713;
    }
}
