/*
 * Calls aokoi0 before setting its layout. aokoi0 returns a fixed negative int and xmqdgf0 a fixed
 * double, each ignoring its arguments, so passing null strings to either gives the same result.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Reeuwtuid44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aokoi0("yaycfn");
        setContentView(R.layout.androidx_recyclerview_widget_activity_reeuwtuid44);
    }

    public static int aokoi0(String x0){
        return -2147305986; 
    }

    public static double xmqdgf0(String x0, double x1, String x2, double x3){
        return 0.5215500495611443; 
    }
}
