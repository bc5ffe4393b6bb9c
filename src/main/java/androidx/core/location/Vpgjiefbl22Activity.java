/*
 * Activity that calls getIndex, ignores the int, and inflates one layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vpgjiefbl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.androidx_core_location_activity_vpgjiefbl22);
    }

    /**
     * Takes no input, and each call returns the same negative int.
     */
    public static int getIndex() {
        return -1565754316;
    }
}
