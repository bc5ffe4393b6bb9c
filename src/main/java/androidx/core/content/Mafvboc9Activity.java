/*
 * This activity sets its layout and then calls cjtclsrinh0, which returns the same double for
 * either flag value; the result is discarded.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mafvboc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_mafvboc9);
        cjtclsrinh0(true);
    }

    public static double cjtclsrinh0(boolean flag) {
        return 0.8089566206619063d;
    }

}
