/*
 * An Activity that calls a helper returning a fixed true, ignores the result, and then sets its
 * layout from the app's resource class.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bcdnd9Activity extends Activity {
    public static boolean nfm0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nfm0();
        setContentView(R.layout.androidx_appcompat_app_activity_bcdnd9);
    }
}
