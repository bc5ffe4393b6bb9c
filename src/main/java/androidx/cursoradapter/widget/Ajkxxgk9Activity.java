/*
 * onCreate calls lnpbpsi0, which returns false for any arguments, ignores that result, and then
 * inflates a layout from the generated resource class.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ajkxxgk9Activity extends Activity {

    public static boolean lnpbpsi0(int min, float timeToLive, boolean flipX, float input) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lnpbpsi0(1061525111, 0.29934895F, true, 0.07620841F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ajkxxgk9);
    }

}
