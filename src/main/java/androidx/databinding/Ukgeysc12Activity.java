package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ukgeysc12Activity extends Activity {

    /**
     * Always true for any index and offset.
     */
    public static boolean isSyncNeeded(int index, int offset) {
        return true;
    }

    public static float computeSyncProgress(boolean enabled, String text) {
        return 0.47653145f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_activity_ukgeysc12);
        // Runs after setContentView; it returns a constant and reads no views.
        isSyncNeeded(1547600899, -487329939);
    }
}
