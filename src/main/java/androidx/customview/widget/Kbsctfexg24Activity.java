/*
 * Inflates one layout in onCreate and then calls a static helper that takes no input and returns a
 * fixed float, which onCreate does not keep.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kbsctfexg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_kbsctfexg24);
        ukproln0();
    }

    public static float ukproln0() {
        return 0.7174429f;
    }
}
