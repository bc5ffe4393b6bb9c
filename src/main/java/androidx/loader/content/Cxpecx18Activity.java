/*
 * Displays one screen from its layout resource. onCreate calls a helper declared further down,
 * which returns a constant float without reading its string, and then inflates the layout. The
 * other static helpers either return constants or do nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cxpecx18Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pvxg0("oidlsht");
        setContentView(R.layout.androidx_loader_content_activity_cxpecx18);
    }

    public static float fmwid0(int timeout, long height, double flag, String retries) {
        return 0.7347707f;
    }

    public static void luikw0(String level, String volume, int mode, boolean weight) {
    }

    public static String myyenjkth0() {
        return "xjldck";
    }

    public static float pvxg0(String value) {
        return 0.86523205f;
    }

    public static double rmndmdnwk0(String ratio, float timeout, boolean index) {
        return 0.9836766716723203d;
    }
}
