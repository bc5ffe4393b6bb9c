/*
 * On creation, the activity reads a flag from isSynced and then inflates the layout. isEmpty and
 * isSynced both return false, and getVersion returns a fixed int.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class VersionDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean isFullLineArrive = isSynced();

        setContentView(R.layout.androidx_core_view_inputmethod_activity_qyrot8);
    }

    public static boolean isEmpty() {
        return false;
    }

    public static boolean isSynced() {
        return false;
    }

    /**
     * Returns the same version for any uniqueKey, including null.
     */
    public static int getVersion(String uniqueKey) {
        return -2075397661;
    }
}
