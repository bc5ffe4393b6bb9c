package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tjberr10Activity extends Activity {

    /**
     * Always false, for any time, duration or ratio.
     */
    public static boolean isReviewPublished(boolean enabled, long time, long duration, float ratio) {
        return false;
    }

    public static int computeReviewScore(double factor, long time) {
        return 1357516150;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_activity_tjberr10);
        // Has no side effects, so calling it after the layout changes nothing.
        computeReviewScore(0.7720786805154211d, -2504223064234883553L);
    }
}
