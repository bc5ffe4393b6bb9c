/*
 * Activity that calls a static helper returning a fixed float for any int, ignores that value, and
 * then inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hwqyti7Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ltjsuwqlw0(1837176267);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hwqyti7);
    }

    public static float ltjsuwqlw0(int count) {
        return 0.41541857f;
    }

}
