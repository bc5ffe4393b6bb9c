/*
 * Sets a fixed layout on creation after calling recordVote. That method has an empty body, so no
 * state is stored.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vaywd19Activity extends Activity {
    public static void recordVote(int count, double value, long id, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordVote(-541232276, 0.5619190176742604, -5576609808715455458L, "uym");

        setContentView(R.layout.androidx_customview_view_activity_vaywd19);
    }
}
