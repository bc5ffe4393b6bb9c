/*
 * Displays one screen from its layout resource. Before inflating, onCreate passes fixed values to
 * a helper that returns a constant string without reading them. The other helpers also return
 * constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cjygrqkf0Activity extends Activity {

    public static boolean bmqilwuxqy0() {
        return true;
    }

    public static String kyk0(double volume, float total, float flag) {
        return "adqpml";
    }

    public static String mfci0(double visible, float width, double index, String status) {
        return "agtvntpgmn";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mfci0(0.777083845430674d, 0.34998047f, 0.2079643292895864d, "gankgvxxd");
        setContentView(R.layout.androidx_loader_content_activity_cjygrqkf0);
    }
}
