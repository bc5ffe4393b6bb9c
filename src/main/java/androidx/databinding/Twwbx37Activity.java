package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Twwbx37Activity extends Activity {

    public static double computeTimerRatio(float ratio, float scale, float alpha, double factor) {
        return 0.6143973197975874d;
    }

    /**
     * Empty body; both strings are ignored, so null is accepted.
     */
    public static void resetTimer(String text, String label) {
    }

    public static float getTimerSpeed() {
        return 0.96266705f;
    }

    /**
     * Always false and starts nothing.
     */
    public static boolean startTimer(String text) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has no side effects, so it may run before the layout.
        startTimer("yjdovoms");
        setContentView(R.layout.androidx_databinding_activity_twwbx37);
    }
}
