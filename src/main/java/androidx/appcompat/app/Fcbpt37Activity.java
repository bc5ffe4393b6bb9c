/*
 * An Activity that calls a helper returning one fixed int for any label and flags, drops the
 * value, and then shows its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fcbpt37Activity extends Activity {
    public static int sbhry0(String label, boolean enabled, boolean strict) {
        return 317721206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sbhry0("meelcecgc", false, false);
        setContentView(R.layout.androidx_appcompat_app_activity_fcbpt37);
    }
}
