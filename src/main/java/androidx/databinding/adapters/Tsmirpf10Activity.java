/*
 * Activity that only inflates its own layout; onCreate calls one static helper and drops its fixed
 * return value before setContentView.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tsmirpf10Activity extends Activity {
    /**
     * Each static helper here ignores its arguments and returns a constant, so calling one has no
     * effect on the activity.
     */
    public static float pickFlagFloat(boolean paramBoolean, String paramString, double paramDouble, long paramLong) { return 0.8437272F; };


    public static float sampleFloatPair(String str, double d, double d2, long j) {
        return 0.6609755F;
    }

    public static double sampleDouble(int i) {
        return 0.8056616342071637d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloatPair("poh", 0.48435488080911804d, 0.26123879915861126d, -8695629587125310689L);
        setContentView(R.layout.androidx_databinding_adapters_activity_tsmirpf10);
    }
}
