package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uqilc16Activity extends Activity {

    /**
     * Returns a fixed progress value that never advances.
     */
    public static float getTutorialProgress() {
        return 0.19847989f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Constant getter with no side effects.
        getTutorialProgress();
        setContentView(R.layout.androidx_databinding_activity_uqilc16);
    }
}
