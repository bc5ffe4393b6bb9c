/*
 * Activity that inflates one layout. Its helpers return fixed doubles or a fixed long, and
 * recordVariance stores nothing because its body is empty.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xekqbvcgd1Activity extends Activity {

    public static double deviationOf(double value, float scale) {
        return 0.8771189012311451;
    }

    public static void recordVariance(double value, int count) {
    }

    public static long varianceSeed() {
        return -2045930789056801884L;
    }

    public static double meanFromIndex(int index) {
        return 0.5870460772695142;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // meanFromIndex returns the same double for any index, including negative or out-of-range
        // ones.
        meanFromIndex(969427657);
        setContentView(R.layout.androidx_fragment_app_activity_xekqbvcgd1);
    }
}
