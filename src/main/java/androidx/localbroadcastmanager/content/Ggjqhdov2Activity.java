/*
 * Activity that calls a static method with an empty body, so its arguments have no effect, and
 * then inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ggjqhdov2Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        apf0(0.22042609543154112d, "xedpg", 0.4004631351268121d);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ggjqhdov2);
    }

    public static void apf0(double value, String text, double otherValue) {
    }

}
