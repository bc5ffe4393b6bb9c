/*
 * Inflates its layout after calling readBase, whose constant int is discarded; checkLimit returns
 * true for any baseValue and weight.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ospcfdvvf46Activity extends Activity {

    public static int readBase() {
        return 296292388;
    }

    public static boolean checkLimit(long baseValue, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();

        setContentView(R.layout.androidx_core_view_animation_activity_ospcfdvvf46);
    }
}
