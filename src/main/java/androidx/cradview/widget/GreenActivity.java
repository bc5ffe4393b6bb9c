/*
 * Calls toBucketIndex, which returns a fixed int for any long, then sets the activity's layout.
 * The returned index is not stored.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class GreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toBucketIndex(4139470644018645444L);
        setContentView(R.layout.androidx_cradview_widget_activity_mfqwjhdjl3);
    }

    public static int toBucketIndex(long value) {
        return -2069201692;
    }

}
