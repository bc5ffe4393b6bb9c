/*
 * Sets a fixed layout first and only then calls isReady, which returns true unconditionally. Its
 * result is not used, so swapping the two calls changes nothing visible.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ujrsc28Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_ujrsc28);
        isReady();
    }

    public static boolean isReady() {
        boolean flag = true;
        return flag;
    }
}
