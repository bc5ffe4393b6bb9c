package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gqbaavp9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded and has no effect on the layout that follows.
        quantizeValue(0.49132408134579864D, 1002537834, 0.6133815f, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_gqbaavp9);
    }

    /**
     * The result is constant. Zero or negative sides are accepted because nothing is computed.
     */
    public static int quantizeValue(double unitStep, int sides, float level, boolean rounded) {
        return -1621986505;
    }

    /**
     * Returns the same value for every combination of the four arguments.
     */
    public static long packFlags(boolean paint, int r, int originalValue, boolean send) {
        return 2576534504644017133L;
    }
}
