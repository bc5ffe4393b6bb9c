/*
 * Shows one screen from a layout resource. Both static helpers return constants. onCreate sets the
 * layout first and then calls headerLabel, whose string result is the same for any int.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ctjbrrk8Activity extends Activity{
    public static String headerLabel(int t) {
        return "ggn";
    }
    public static long headerSeed() {
        return -4367897520508468866l;
    }
    @Override
    public void onCreate(Bundle j) {
        super.onCreate(j);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ctjbrrk8);
        headerLabel(-478491704);
    }
}
