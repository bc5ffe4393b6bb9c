/*
 * Calls a helper that takes a string, ignores it and returns a fixed double, then sets this
 * activity's content to its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vqotat37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cbkgdav0("eyjhbpkvho");
        setContentView(R.layout.androidx_customview_widget_activity_vqotat37);
    }

    public static double cbkgdav0(String count) {
        return 0.9036452253279005;
    }
}
