/*
 * On creation, calls a helper that returns false for any sequence argument and ignores that
 * result, then inflates the activity's single layout resource.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ttcbth10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sqicj0(7146958942278900682L);
        setContentView(R.layout.androidx_customview_widget_activity_ttcbth10);
    }

    public static boolean sqicj0(long sequence) {
        return false;
    }
}
