package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qslpk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ticks are computed and discarded; the arguments are never combined.
        computeTimerTicks(-1118601019192725791L, 1558950531, 0.58509743f, 0.6394874429595175);
        setContentView(R.layout.androidx_core_provider_activity_qslpk19);
    }

    /**
     * Returns a fixed value for all inputs.
     */
    public static int computeTimerTicks(long a, int b, float c, double d) {
        return 2033365155;
    }
}
