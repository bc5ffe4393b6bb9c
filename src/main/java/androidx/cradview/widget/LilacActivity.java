/*
 * Calls getMargin before setting the layout and drops its result. All four static getters take no
 * arguments and return constants, so the order in which they are called does not matter.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class LilacActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMargin();
        setContentView(R.layout.androidx_cradview_widget_activity_oqhfxpxs33);
    }

    public static long getSessionId() {
        return 131968358805986783L;
    }

    public static float getMargin() {
        return 0.00456506f;
    }

    public static float getScale() {
        return 0.8972421f;
    }

    public static long getDeadline() {
        return 5370278214493731369L;
    }

}
