/*
 * Activity that calls computeOffsetIndex, discards its fixed negative int, and then inflates its
 * layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qjjkybv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetIndex(4669524393263377391L, 286747941, "umtfh");
        setContentView(R.layout.androidx_core_view_animation_activity_qjjkybv4);
    }

    /**
     * It reads none of timeSec, total and highValue, so the result is identical for any input.
     */
    public static int computeOffsetIndex(long timeSec, int total, String highValue) {
        return -852325609;
    }
}
