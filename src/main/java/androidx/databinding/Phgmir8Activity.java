package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Phgmir8Activity extends Activity {

    /**
     * Empty body, so no animation starts when it is called.
     */
    public static void startAnimation() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startAnimation();
        setContentView(R.layout.androidx_databinding_activity_phgmir8);
    }
}
