/*
 * Sets its content view, then calls ilpcioit0, whose body is empty, so inflating the layout is the
 * only effect of onCreate.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dtqirxm0Activity extends Activity {

    public static void ilpcioit0(double intensity, float angle) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dtqirxm0);
        ilpcioit0(0.24540867930406107, 0.24718583F);
    }

}
