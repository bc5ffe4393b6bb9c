package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * onCreate only runs the framework setup and inflates one layout. The four static helpers return
 * fixed constants and do not depend on their arguments or on any activity instance.
 */
public class Clxfloqri21Activity extends Activity {
    public static float computeElevation(String category, String input) {
        return 0.67594826F;
    }

    public static String buildCode(double num2, double duration) {
        return "iedks";
    }

    public static long computeDuration(float data, long amount, double score) {
        return -4557854428839095516L;
    }

    public static int readPriority() {
        return 1780160446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and the activity fails with an exception if it
        // is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_clxfloqri21);
    }

}
