/*
 * Activity that inflates its layout and then calls a static helper; both static methods return
 * fixed values regardless of their arguments, and the float from the helper is not kept.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gyecl10Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gyecl10);
        vmpsirpn0("lrfoqqkpt", "bfl", -1828447696);
    }

    public static int lntbuaewg0(int count, double value, double otherValue, long number) {
        return 1815233012;
    }

    public static float vmpsirpn0(String text, String otherText, int count) {
        return 0.23835933f;
    }

}
