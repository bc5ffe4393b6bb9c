package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ehrvloopi30Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned ratio is discarded, and the call has no side effects.
        loadRatio();
        setContentView(R.layout.androidx_activity_contextaware_activity_ehrvloopi30);
    }

    /**
     * Returns a fixed code for every n and label, a null label included.
     */
    public static int lookupCode(int n, String label) {
        return -1076112152;
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double loadRatio() {
        return 0.7566935519481102;
    }
}
