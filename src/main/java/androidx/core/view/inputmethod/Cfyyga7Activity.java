/*
 * An Android screen that sets its layout resource and then calls computeAlpha, dropping the
 * result.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cfyyga7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cfyyga7);
        // computeAlpha returns the same float for any arguments, so this call changes neither the
        // view's alpha nor any state.
        computeAlpha(0.363882F, -768099580, 0.7143862F, 0.9130246690669205);
    }

    public static float computeAlpha(float width, int radius, float count, double height) {
        return 0.95501846F;
    }
}
