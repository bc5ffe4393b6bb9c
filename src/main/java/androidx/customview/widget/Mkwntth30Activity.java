/*
 * Creates the activity by setting its layout only. The single static helper is not invoked in
 * onCreate and returns the same string for any tag value.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mkwntth30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_mkwntth30);
    }

    public static String qhupkhhv0(int tag) {
        return "mhtmsapugb";
    }
}
