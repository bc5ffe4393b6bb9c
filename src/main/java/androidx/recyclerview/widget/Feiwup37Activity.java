/*
 * Shows one screen from a layout resource. onCreate calls selectLayer, which returns a fixed
 * negative int for any inputs, before inflating the layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Feiwup37Activity extends Activity{
    public static int selectLayer(double energy, float condition, int e, boolean court) {
        return -1221612308;
    }
    @Override
    public void onCreate(Bundle n) {
        super.onCreate(n);
        selectLayer(0.5512629479585142, 0.5574416f, 498863142, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_feiwup37);
    }
}
