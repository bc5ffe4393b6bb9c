package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cxjwxcx2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns false and the result is ignored, so startup never depends on it.
        validateToken(1636880801, "yvvopuwi");
        setContentView(R.layout.androidx_activity_contextaware_activity_cxjwxcx2);
    }

    public static double measureDelay(boolean fast, float delta) {
        return 0.22093735746085308;
    }

    /**
     * Always false. token may be null or empty because neither argument is read.
     */
    public static boolean validateToken(int code, String token) {
        return false;
    }
}
