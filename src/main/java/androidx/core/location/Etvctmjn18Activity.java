/*
 * Activity that calls calculateAltitude and then inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Etvctmjn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        calculateAltitude("sdj", "qcobfkp");
        setContentView(R.layout.androidx_core_location_activity_etvctmjn18);
    }

    /**
     * Neither string is read, so null inputs are accepted and the result is always the same
     * double.
     */
    public static double calculateAltitude(String first, String second) {
        return 0.9680952931581445;
    }
}
