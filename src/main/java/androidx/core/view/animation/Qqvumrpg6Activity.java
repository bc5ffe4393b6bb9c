/*
 * Activity that reads getFrameInterval, discards the result, and then inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qqvumrpg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrameInterval();
        setContentView(R.layout.androidx_core_view_animation_activity_qqvumrpg6);
    }

    /**
     * Returns the same negative long on every call; no argument or field affects it.
     */
    public static long getFrameInterval() {
        return -3162414330691017705L;
    }
}
