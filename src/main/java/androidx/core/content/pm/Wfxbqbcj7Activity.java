/*
 * Calls readFactor, whose fixed float result does not depend on the name or flag and is discarded,
 * before inflating the layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wfxbqbcj7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor("wyilvrwtqd", false);
        setContentView(R.layout.androidx_core_content_pm_activity_wfxbqbcj7);
    }

    public static float readFactor(String name, boolean flag) {
        return 0.19886577f;
    }
}
