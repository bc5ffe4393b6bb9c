package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen from its layout resource; the static qivi0 takes a float and a long and does
 * nothing with them.
 */
public class Bkmpsa1Activity extends Activity {

    public static void qivi0(float factor, long amount) {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_widget_activity_bkmpsa1);
    }

}
