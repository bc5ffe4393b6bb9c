package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Only runs the framework setup and inflates one layout. The static helpers return a fixed true or
 * a fixed float, or do nothing, whatever their arguments.
 */
public class Dymsg33Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static float computeDelta(float total, long count, int age) {
        return 0.3603931F;
    }

    public static void applyBanner(String data, boolean flag, String body, float limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_dymsg33);
    }

}
