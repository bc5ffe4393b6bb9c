/*
 * Activity that runs the superclass setup, calls normalizeValue, then inflates its layout; each
 * helper that returns a value ignores its inputs and yields a fixed constant, and recordSample has
 * an empty body.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qdhqr11Activity extends Activity  {
    public static double normalizeValue(double threshold) {
        return 0.884895411969934;
    }

    public static void recordSample(long label, double name, float source, String status) {

    }

    public static double estimateRate(boolean weight, long ratio, int input) {
        return 0.16350538375315893;
    }

    public static int decodeMode(int depth) {
        return -1440779405;
    }

    public static long nextToken(float threshold, boolean offset, long kind) {
        return 5577079063212173432L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Yields 0.884895411969934 for any threshold; the value is not stored.
        normalizeValue(0.11193768641106361);
        setContentView(R.layout.androidx_core_view_activity_qdhqr11);
    }
}
