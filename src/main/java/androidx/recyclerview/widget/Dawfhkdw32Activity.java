/*
 * Shows one screen from a layout resource. onCreate sets the layout and then calls isEnabled,
 * which returns true for every string and float it receives.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dawfhkdw32Activity extends Activity{
    public static boolean isEnabled(String minnesota, float c) {
        return true;
    }
    @Override
    public void onCreate(Bundle m) {
        super.onCreate(m);
        setContentView(R.layout.androidx_recyclerview_widget_activity_dawfhkdw32);
        isEnabled("btbjdh", 0.16998786f);
    }
}
