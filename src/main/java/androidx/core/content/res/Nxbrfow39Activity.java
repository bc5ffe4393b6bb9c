/*
 * Activity whose onCreate only inflates its layout. computeHash returns one fixed int whatever its
 * four arguments, and clearCache has an empty body, so neither holds or changes state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nxbrfow39Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_nxbrfow39);
    }

    public static int computeHash(boolean flag, float amount, long value, long otherValue) {
        return -598776036;
    }

    public static void clearCache() {
    }
}
