/*
 * Calls nextSequence and ignores its result, then sets the layout. nextSequence keeps no counter
 * and returns the same long for any enabled or step.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class MintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSequence(true, 830434263);
        setContentView(R.layout.androidx_cradview_widget_activity_reijcro20);
    }

    public static long nextSequence(boolean enabled, int step) {
        return -9067423921780095691L;
    }

}
