package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uwyhnc27Activity extends Activity {

    /**
     * Always false.
     */
    public static boolean isShareAllowed() {
        return false;
    }

    /**
     * Empty body; the factor is never read, so no limit is applied.
     */
    public static void applyShareLimit(double factor) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyShareLimit(0.007932297667777477d);
        setContentView(R.layout.androidx_databinding_activity_uwyhnc27);
    }
}
