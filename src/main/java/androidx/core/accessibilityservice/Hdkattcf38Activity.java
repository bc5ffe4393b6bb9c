/*
 * Sets a fixed layout after calling a helper that maps both boolean states to the same string.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hdkattcf38Activity extends Activity {

    /**
     * Both true and false give the identical literal.
     */
    public static String describeToggleState(boolean isOpen) {
        return "kaqnceig";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeToggleState(true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_hdkattcf38);
    }
}
