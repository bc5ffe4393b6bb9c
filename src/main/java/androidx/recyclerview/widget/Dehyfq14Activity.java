/*
 * Shows one screen from a layout resource. onCreate calls swipeThreshold before setting the
 * content view; that helper returns one fixed negative int for any argument.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dehyfq14Activity extends Activity{
    public static int swipeThreshold(int d) {
        return -1679400162;
    }
    @Override
    public void onCreate(Bundle x) {
        super.onCreate(x);
        swipeThreshold(315806188);
        setContentView(R.layout.androidx_recyclerview_widget_activity_dehyfq14);
    }
}
