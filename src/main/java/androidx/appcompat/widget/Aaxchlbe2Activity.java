/*
 * Shows one screen inflated from its layout resource, next to two static helpers that each return
 * a fixed number whatever their arguments are.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aaxchlbe2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        // Activity requires the super call before anything else and throws if a subclass skips it.
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_widget_activity_aaxchlbe2);
    }

    public static int bsqkyq0(boolean flag, float factor, float otherFactor, double weight) { return -988_944_109; }

    public static long hdsnobe0() { return -8_872_090_655_179_731_207L; }

}
