/*
 * Displays one screen from its layout resource after calling a helper that returns a constant
 * float whatever height it is given.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Laqll33Activity extends Activity {

    public static float qwadq0(int height) {
        return 0.18271238f;
    }

    public static double joyshlo0(double volume, int limit, float timeout) {
        return 0.17157998301584154d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qwadq0(-1027938398);
        setContentView(R.layout.androidx_loader_content_activity_laqll33);
    }
}
