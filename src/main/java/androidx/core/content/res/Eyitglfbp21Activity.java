package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Inflates one layout in onCreate after calling a static state helper. The helpers return fixed
 * float, long and int constants or do nothing.
 */
public class Eyitglfbp21Activity extends Activity {
    public static float computeOpacity(double m) {
        return 0.37596095F;
    }

    public static long computeIdentifier(long m, long slot, String code, long level) {
        return 744022954229605575L;
    }

    public static void applyLabel(String method, int total, String description, boolean isAllowed) {
    }

    /**
     * The flags and the float do not select a result: all eight combinations of the three booleans
     * return the same int.
     */
    public static int computeState(boolean canBind, boolean canOverride, boolean isReady, float m) {
        return -918995311;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eyitglfbp21Activity.computeState(false, true, false, 0.7450334F);
        setContentView(R.layout.androidx_core_content_res_activity_eyitglfbp21);
    }

}
