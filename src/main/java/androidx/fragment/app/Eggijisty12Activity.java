/*
 * Activity that calls checkCredentials and then shows its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eggijisty12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials(true, "nnbyoaydf", "ueieydfpsp");
        setContentView(R.layout.androidx_fragment_app_activity_eggijisty12);
    }

    /**
     * Returns false for any flag, type and height; the arguments are never read.
     */
    public static boolean checkCredentials(boolean flag, String type, String height) {
        return false;
    }
}
