/*
 * Inflates its layout, then queries a readiness helper that always reports true.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sksdkgv36Activity extends Activity {
    /**
     * Has no condition to check, so every call returns true.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_lifecycle_activity_sksdkgv36);
        
        isReady();
    }
}
