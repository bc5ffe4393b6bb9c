/*
 * Calls buildModelName, drops its string and inflates the layout; both static builders return
 * fixed strings regardless of input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aqggdah24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildModelName();
        setContentView(R.layout.androidx_core_os_activity_aqggdah24);
    }

    /**
     * The seed does not affect the result.
     */
    public static String buildFingerprint(long seed) {
           return "vxgct";
        
    }

    public static String buildModelName() {
           return "oxsri";
        
    }
}
