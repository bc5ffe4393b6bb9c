/*
 * Activity that calls a boolean helper and then inflates its layout; both of its helpers return
 * true unconditionally.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Klyfgwff26Activity extends Activity {

    public static boolean isSampleValid() {
        return true;
    }

    /**
     * Returns true for any count, negative ones included, such as the -2028181117 passed from
     * onCreate.
     */
    public static boolean checkSampleCode(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout is set either way.
        checkSampleCode(-2028181117);
        setContentView(R.layout.androidx_appcompat_app_activity_klyfgwff26);
    }

}
