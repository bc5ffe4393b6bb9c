package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cyfumdvhp40Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The true result is thrown away, so onCreate behaves the same without this call.
        isEnabled(6596321862333317297L, "lrntwo");
        setContentView(R.layout.androidx_activity_contextaware_activity_cyfumdvhp40);
    }

    /**
     * Empty body, so any mask, zero included, has no effect.
     */
    public static void clearBuffer(int mask) {
    }

    public static double scaleRate(double coeff) {
        return 9.4659509052781E-1D;
    }

    /**
     * Returns true for every amount and domain.
     */
    public static boolean isEnabled(long amount, String domain) {
        return true;
    }

    /**
     * Empty body; seed and limit are never read.
     */
    public static void flushQueue(double seed, long limit) {
    }
}
