package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pgpro11Activity extends Activity {

    /**
     * Empty body, so the factor is accepted but never read.
     */
    public static void applyFilterRadius(double factor) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has no effect, so its order does not matter.
        applyFilterRadius(0.8468869305219091d);
        setContentView(R.layout.androidx_databinding_activity_pgpro11);
    }
}
