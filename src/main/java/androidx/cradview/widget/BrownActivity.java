/*
 * Calls hasEntry, which returns true without reading its key or count, and then sets the
 * activity's layout. Nothing is stored between calls.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class BrownActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasEntry("gnkaj", -463167044);
        setContentView(R.layout.androidx_cradview_widget_activity_lixynpd42);
    }

    public static boolean hasEntry(String key, int count) {
        return true;
    }

}
