/*
 * On creation, calls xeyglbn0, discards its constant int and sets the layout. The helpers keep no
 * fields, so calling them in any order or any number of times gives the same results.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kguehb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xeyglbn0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_kguehb5);
    }

    public static long hgjtupfbjl0(double x0, String x1){
        return -1147220723289653291L;
    }

    public static float rprww0(int x0, double x1, boolean x2, long x3){
        return 0.25422555F;
    }

    public static int xeyglbn0(){
        return -147581271;
    }
}
