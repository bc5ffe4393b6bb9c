package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ptwpcukw14Activity extends Activity {

    /**
     * Returns a fixed literal rather than text from resources.
     */
    public static String getWelcomeMessage() {
        return "mlokpjt";
    }

    public static long computeStartDelay(int index, String text, double factor, boolean enabled) {
        return -4079591056324578433L;
    }

    public static double computeFadeDuration(boolean enabled, float ratio, long time) {
        return 0.984387014541977d;
    }

    /**
     * Returns a fixed score for any inputs; null strings are accepted because none is read.
     */
    public static double computeMatchScore(String text, boolean enabled, int index, String label) {
        return 0.7806569029380612d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Constant getter with no side effects, so removing it changes nothing.
        getWelcomeMessage();
        setContentView(R.layout.androidx_databinding_activity_ptwpcukw14);
    }
}
