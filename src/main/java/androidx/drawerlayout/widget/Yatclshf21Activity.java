/*
 * Shows one fixed layout when created. The ekcdhmoqho0 call before it returns a constant and
 * changes nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yatclshf21Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ekcdhmoqho0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_yatclshf21);
    }

    /**
     * Accepts three arguments and performs no work.
     */
    public static void uykpn0(double limit, String context, int tag) {

    }

    public static float ekcdhmoqho0() {
        return 0.13425875F;
    }

}
