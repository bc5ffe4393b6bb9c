/*
 * Calls the empty nmqtnp0 with literal flags and a double, then sets the content view, so only the
 * layout inflation has a visible effect.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Afihsaod15Activity extends Activity {

    public static void nmqtnp0(boolean tag, boolean appendMode, double index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nmqtnp0(false, false, 0.5901945601112397);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_afihsaod15);
    }

}
