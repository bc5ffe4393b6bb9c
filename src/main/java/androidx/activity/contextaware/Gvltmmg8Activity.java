package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gvltmmg8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned value is discarded, and the method has no side effects.
        hashLabel("eapqrq", 4.065213844068579E-1D);
        setContentView(R.layout.androidx_activity_contextaware_activity_gvltmmg8);
    }

    /**
     * Returns the same value whether reverse is true or false.
     */
    public static long readStamp(boolean reverse) {
        return -708453148088627228L;
    }

    /**
     * Returns a fixed string; label and value are never read.
     */
    public static String tagName(String label, long value) {
        return "mgcnrb";
    }

    /**
     * Returns the same float for any epsilon and hash.
     */
    public static float sampleWeight(double epsilon, String hash) {
        return 7.4438936E-1f;
    }

    /**
     * Returns a constant for every salt and ratio, a null salt included.
     */
    public static long hashLabel(String salt, double ratio) {
        return 5113755776323231961L;
    }

    /**
     * Returns the same value for any input, NaN included.
     */
    public static long computeDigest(double value) {
        return 2791913762776447447L;
    }
}
