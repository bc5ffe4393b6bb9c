package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vltcrqlmc20Activity extends Activity {

    /**
     * Returns a fixed long for any text, including null.
     */
    public static long computeTagWeight(String text) {
        return -2549623176851134124L;
    }

    /**
     * Returns the same float whatever the ratio and time.
     */
    public static float computeTagScale(float ratio, long time) {
        return 0.18686724f;
    }

    public static String buildTagLabel(float ratio, float scale) {
        return "niitj";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has no side effects, so its order relative to setContentView does not matter.
        computeTagScale(0.62727654f, 1401009666385168858L);
        setContentView(R.layout.androidx_databinding_activity_vltcrqlmc20);
    }
}
