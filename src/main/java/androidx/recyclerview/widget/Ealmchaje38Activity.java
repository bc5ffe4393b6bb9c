/*
 * Shows one screen from a layout resource. onCreate calls stickyOffset, which returns a fixed
 * float for any arguments, and then sets the content view.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ealmchaje38Activity extends Activity{
    public static float stickyOffset(double judge, long d, double weight) {
        return 0.1652273f;
    }
    @Override
    public void onCreate(Bundle t) {
        super.onCreate(t);
        stickyOffset(0.3861902575535513, 7727386732043998096l, 0.7800439556780502);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ealmchaje38);
    }
}
