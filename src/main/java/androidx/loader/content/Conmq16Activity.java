/*
 * Displays one screen from its layout resource after invoking a static helper with an empty body.
 * The one helper that returns something gives a fixed double whatever it receives.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Conmq16Activity extends Activity {

    public static void aatcsa0(int status, String capacity, boolean level) {
    }

    public static double wjrtdaubxl0(double index, double timeout, boolean tag, String offset) {
        return 0.6587271262144901d;
    }

    public static void feppdb0(String volume) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        aatcsa0(-1247222481, "yoomhonge", false);
        setContentView(R.layout.androidx_loader_content_activity_conmq16);
    }
}
