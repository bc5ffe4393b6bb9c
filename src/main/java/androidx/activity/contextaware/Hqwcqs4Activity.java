package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hqwcqs4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, and the call has no side effects.
        computeStamp(-7807964987376840983L, 4.280932640896532E-1D);
        setContentView(R.layout.androidx_activity_contextaware_activity_hqwcqs4);
    }

    /**
     * The ratio is fixed. baseToken is never parsed, so null or empty input is accepted.
     */
    public static float parseRatio(String baseToken) {
        return 0.8561675F;
    }

    /**
     * Empty body, so none of the four arguments changes anything.
     */
    public static void applyShift(float correction, float scale, boolean isClockwiseRotation, long time) {
    }

    /**
     * Takes no input and returns a fixed gain.
     */
    public static float readGain() {
        return 0.2833894F;
    }

    /**
     * Returns the same string for any bias.
     */
    public static String formatCode(long bias) {
        return "oogwypui";
    }

    /**
     * Returns a negative constant for every seed and containerScale.
     */
    public static long computeStamp(long seed, double containerScale) {
        return -3607627166736355610L;
    }
}
