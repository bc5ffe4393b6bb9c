/*
 * An Android screen that calls computeLength and then sets its layout resource.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ereodmdw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLength returns one fixed int for either flag value, and the result is not used.
        computeLength(false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ereodmdw7);
    }

    public static int computeLength(boolean enabled) {
        return 2050813967;
    }
}
