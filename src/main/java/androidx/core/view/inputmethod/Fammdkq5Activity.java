/*
 * An Android screen whose onCreate only calls super.onCreate and sets its layout resource, with no
 * helper call.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fammdkq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fammdkq5);
    }

    /**
     * Returns false for either value of active.
     */
    public static boolean isAvailableState(boolean active) {
        return false;
    }

    public static String buildSuffix(boolean flag, boolean active) {
        return "kwq";
    }

    /**
     * resetAll and applyBorder both have empty bodies, so calling them changes no state.
     */
    public static void resetAll() {
    }

    public static void applyBorder(float width, boolean active, double count, boolean visible) {
    }
}
