/*
 * Calls logMessage, whose body is empty, with a literal tag, then sets the activity's fixed
 * layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kgcghtnsg33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("uhkcmnbjm");
        setContentView(R.layout.androidx_core_app_activity_kgcghtnsg33);
    }

    public static void logMessage(String tag) {
    }
}
