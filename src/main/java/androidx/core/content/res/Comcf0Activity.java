package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Only runs the framework setup and inflates one layout. The static stamp and limit helpers return
 * fixed longs, and the two apply helpers have empty bodies.
 */
public class Comcf0Activity extends Activity {
    /**
     * Returns the same long for any output value, including NaN.
     */
    public static long computeStamp(double output) {
        return 7780969920205876588L;
    }

    public static void applyVisibility(boolean canBind) {
    }

    public static void applyIndex(int duration) {
    }

    public static long computeLimit(long ts, float len) {
        return -8802718329277267921L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_comcf0);
    }

}
