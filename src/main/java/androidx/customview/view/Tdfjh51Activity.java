/*
 * Sets a fixed layout on creation and then calls getReportVersion, which returns one literal int;
 * the value is not kept.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tdfjh51Activity extends Activity {
    public static int getReportVersion() {
        return 1489557633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_tdfjh51);

        getReportVersion();
    }
}
