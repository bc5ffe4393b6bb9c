/*
 * Calls a no-argument helper that returns a fixed float and keeps nothing from it, then sets the
 * activity's content to its one layout resource.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kwlxlsbi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbxu0();
        setContentView(R.layout.androidx_customview_widget_activity_kwlxlsbi16);
    }

    public static float dbxu0() {
        return 0.0010788441f;
    }
}
