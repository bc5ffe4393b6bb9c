/*
 * Sets the fixed layout and then calls checkRange; both helpers return literal values without
 * reading their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pgpufehr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_pgpufehr11);
        checkRange(-1414456999, -1019686540);
    }

    public static float readFactor(boolean percent) {
        return 0.4542578f;
    }

    /**
     * Returns false even for a well-formed range such as min 0 and max 10, because min and max are
     * never compared.
     */
    public static boolean checkRange(int min, int max) {
        return false;
    }
}
