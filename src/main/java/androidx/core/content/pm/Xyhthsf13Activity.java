/*
 * Calls readBrightness, which returns a fixed float and reads nothing, ignores the value, and then
 * shows the activity's layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xyhthsf13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness();
        setContentView(R.layout.androidx_core_content_pm_activity_xyhthsf13);
    }

    public static float readBrightness() {
        return 0.4265942f;
    }
}
