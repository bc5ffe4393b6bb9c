/*
 * Displays a single screen by inflating its layout in onCreate; the two static helpers only return
 * fixed values and onCreate calls neither of them.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nlknjlob48Activity extends Activity {

    public static String wnvwuaa0() {
        return "yevtxdsrpn";
    }

    public static int mbrto0(boolean flag, boolean otherFlag, boolean thirdFlag, int count) {
        return 773499324;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_app_activity_nlknjlob48);
    }
}
