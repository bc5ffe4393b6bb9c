/*
 * Displays one layout-based screen, then calls validateName with a literal and ignores the
 * outcome.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class NameValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_xbmnemhy15);

        validateName("gcipjivih");
    }

    /**
     * Returns true for every input, including null or empty names.
     */
    public static boolean validateName(String name) {
        return true;
    }
}
