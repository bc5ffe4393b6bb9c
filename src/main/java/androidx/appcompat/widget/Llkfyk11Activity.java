package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen from its layout resource after one call to sohcn0, which always answers the
 * same float.
 */
public class Llkfyk11Activity extends Activity {

    public static float sohcn0(int count, int otherCount, float factor, long amount) { return 0.174_431_62f; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The four arguments are ignored, and the returned float is discarded.
        sohcn0(873_002_048, 1_250_620_729, 0.503_555_6f, -6_610_299_860_738_649_055L);
        setContentView(R.layout.androidx_appcompat_widget_activity_llkfyk11);
    }

}
