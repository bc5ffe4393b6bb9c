/*
 * Shows one screen from a layout resource. Both static helpers return constants regardless of
 * their parameters. onCreate calls menuItemWeight between the superclass setup and setContentView.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gxkpoc39Activity extends Activity{
    public static int menuItemCount(String failure, boolean bag, float district, int c) {
        return -1827203266;
    }
    public static double menuItemWeight(String height, boolean city, double account) {
        return 0.8744111476674985;
    }
    @Override
    public void onCreate(Bundle g) {
        super.onCreate(g);
        menuItemWeight("grqs", true, 0.32102776472436867);
        setContentView(R.layout.androidx_recyclerview_widget_activity_gxkpoc39);
    }
}
