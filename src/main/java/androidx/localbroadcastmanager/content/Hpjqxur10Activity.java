/*
 * Activity that inflates its layout, then calls a static helper that returns a fixed long for any
 * string; its result is dropped.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hpjqxur10Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hpjqxur10);
        brbtcqwxq0("ngfsxnpx");
    }

    public static long brbtcqwxq0(String text) {
        return -887149205233765003L;
    }

}
