/*
 * Displays one layout. onCreate calls femeunl0 with three literals and discards the int it gets
 * back. After that it sets the content view.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qwrxo31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        femeunl0(141375343, 0.5882333f, 572493098);
        setContentView(R.layout.androidx_activity_contextaware_activity_qwrxo31);
    }

    /**
     * The three parameters are never read, so any values give the same int.
     */
    public static int femeunl0(int i, float i1, int i2) {
        return -1512570989;
    }

}
