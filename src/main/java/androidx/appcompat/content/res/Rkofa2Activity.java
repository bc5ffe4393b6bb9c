/*
 * An activity that calls getRetryCount when created, ignores the returned int, and sets its
 * layout. Its other static helpers return fixed literals that do not depend on their parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rkofa2Activity extends Activity {
    /**
     * Reports false for every combination of arguments.
     */
    public static boolean verify(long seed, String input, String seed1, int min) {
        return false;
    }

    public static String hash(boolean input) {
        return "hpafch";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryCount();

        setContentView(R.layout.androidx_appcompat_content_res_activity_rkofa2);
    }

    /**
     * Returns a fixed int, and no counter or field backs it.
     */
    public static int getRetryCount() {
        return 1653738782;
    }
}
