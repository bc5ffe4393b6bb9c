/*
 * An activity whose creation calls window with literal arguments, drops the result, and then sets
 * its content view from its layout resource.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Relnwxumi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        window(0.31177706f, true, 5797502199783740735L);

        setContentView(R.layout.androidx_appcompat_content_res_activity_relnwxumi13);
    }

    /**
     * Returns one fixed float whatever value, enabled and seed hold, so the call in onCreate
     * changes nothing.
     */
    public static float window(float value, boolean enabled, long seed) {
        return 0.91258264f;
    }
}
