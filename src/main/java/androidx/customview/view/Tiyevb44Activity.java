/*
 * Sets a fixed layout on creation after calling isPlaying, which returns false for any count or
 * flag; the result is not kept.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tiyevb44Activity extends Activity {
    public static boolean isPlaying(int count, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPlaying(361926338, false);

        setContentView(R.layout.androidx_customview_view_activity_tiyevb44);
    }
}
