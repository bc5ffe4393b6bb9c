/*
 * Shows one screen from its layout resource, then calls applyStyle, whose body is empty, so no
 * style is applied to the inflated views.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rxwdthycg6Activity extends Activity {

    public static void applyStyle(int width, int rank, boolean screen, float padding) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_rxwdthycg6);
        // applyStyle has no effect, so moving this call before setContentView would change
        // nothing.
        Rxwdthycg6Activity.applyStyle(-1838687386,425168002,false,0.8156295F);
    }
}
