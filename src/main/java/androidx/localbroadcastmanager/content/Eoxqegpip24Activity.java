/*
 * Activity that calls a static helper before inflating its layout; both static methods return
 * fixed values independent of their arguments, and the helper's string result is discarded.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eoxqegpip24Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xtxs0(-126880118, true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_eoxqegpip24);
    }

    static public long jaaydiny0(double value, String text, String otherText, int count) {
        return -4522678802807137890L;
    }

    static public String xtxs0(int count, boolean flag) {
        return "ycegto";
    }

}
