/*
 * Shows one screen from a layout resource. onCreate sets the content view first and then calls
 * lookupWeight, which returns a fixed float for any string.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ceilgmfhg12Activity extends Activity{
    public static float lookupWeight(String measure) {
        return 0.75612247f;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ceilgmfhg12);
        lookupWeight("lnjlwa");
    }
}
