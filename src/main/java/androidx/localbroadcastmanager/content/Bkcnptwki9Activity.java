/*
 * Activity that calls a static helper returning a fixed long whatever it is passed, drops that
 * value, and then inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bkcnptwki9Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ifhh0(true, 0.26523876f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bkcnptwki9);
    }

    public static long ifhh0(boolean flag, float ratio) {
        return -8875898361850667774L;
    }

}
