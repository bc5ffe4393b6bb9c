/*
 * Calls applyConfig, an empty static method that reads none of its three arguments, then sets a
 * fixed layout, so creation does nothing beyond showing that layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nytsadv22Activity extends Activity {

    public static void applyConfig(long l, double d, boolean z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(7650391370052419085L, 0.924638229123502d, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_nytsadv22);
    }

}
