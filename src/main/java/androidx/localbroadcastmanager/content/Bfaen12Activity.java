/*
 * Activity that inflates its layout first and then calls a static helper; the helper returns a
 * fixed double regardless of its arguments, and that value is not kept.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bfaen12Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bfaen12);
        jrtjrvesko0(true, 1136116961, "lyafdpcgbv", 0.18616849f);
    }

    public static double jrtjrvesko0(boolean flag, int count, String text, float ratio) {
        return 0.5928356719218688d;
    }

}
