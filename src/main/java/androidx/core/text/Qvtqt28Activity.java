/*
 * Activity that calls a four-argument static returning a fixed int, ignores the value, and
 * inflates its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qvtqt28Activity extends Activity {
    public Qvtqt28Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.ubemb0(0.1534932372493647, 6375535834890771647L, 0.6565791594663388, 0.92841244F);
        setContentView(R.layout.androidx_core_text_activity_qvtqt28);
    }

    /**
     * Ignores all four parameters and returns the same int for any input.
     */
    public static int ubemb0(double ratio, long seed, double otherRatio, float factor) {
        return -1436215662;
    }
}
