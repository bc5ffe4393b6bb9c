/*
 * Calls readScale with a tag and index, discards the fixed float it returns regardless of either
 * argument, then inflates this activity's layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vipjqtyc7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale("syhfkuv", -682818092);
        setContentView(R.layout.androidx_core_content_pm_activity_vipjqtyc7);
    }

    public static float readScale(String tag, int index) {
        return 0.6595608f;
    }
}
