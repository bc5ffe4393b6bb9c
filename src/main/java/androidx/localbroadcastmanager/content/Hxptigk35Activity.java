/*
 * Activity that calls a static method with an empty body and then inflates its layout; the other
 * static method takes no arguments and returns one constant float.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hxptigk35Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rmb0("pfutkn", 0.49177737542769606d, -1792665919, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hxptigk35);
    }

    public static float esu0() {
        return 0.54466957f;
    }

    public static void rmb0(String text, double value, int count, boolean flag) {
    }

}
