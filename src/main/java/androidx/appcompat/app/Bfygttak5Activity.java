/*
 * An Activity that sets its layout first and only then calls a helper whose fixed int result is
 * discarded, so this order has no visible effect.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bfygttak5Activity extends Activity {
    public static int pohsfo0(long id) {
        return -2034459066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_bfygttak5);
        pohsfo0(8656620601061217805L);
    }
}
