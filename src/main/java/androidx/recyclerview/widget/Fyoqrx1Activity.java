/*
 * Shows one screen from a layout resource. onCreate calls setRetryCount, whose body is empty,
 * before inflating the layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fyoqrx1Activity extends Activity{
    public static void setRetryCount(int priority) {
    }
    @Override
    public void onCreate(Bundle i) {
        super.onCreate(i);
        setRetryCount(229360362);
        setContentView(R.layout.androidx_recyclerview_widget_activity_fyoqrx1);
    }
}
