/*
 * Sets a fixed layout on creation after one call to describeTrack with constant arguments.
 * refreshFrame has an empty body and the other two helpers return literals, so the call has no
 * visible effect.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pyrlg43Activity extends Activity {
    public static void refreshFrame(float ratio, double value, float scale, int count) {
    }

    public static long getBitrate(long id) {
        return -2278812202195159691L;
    }

    public static String describeTrack(long id, long offset, float ratio, float scale) {
        return "bwsuiu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeTrack(-3065437619652784690L, 1297315924714845262L, 0.043299854F, 0.21978283F);

        setContentView(R.layout.androidx_customview_view_activity_pyrlg43);
    }
}
