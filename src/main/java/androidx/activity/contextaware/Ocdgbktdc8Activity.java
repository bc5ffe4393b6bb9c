/*
 * Inflates one layout. onCreate calls don0, which takes nothing and returns false, before setting
 * the content view. The other helpers return a constant or do nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ocdgbktdc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        don0();
        setContentView(R.layout.androidx_activity_contextaware_activity_ocdgbktdc8);
    }

    public static boolean don0() {
        return false;
    }

    public static float qcnh0() {
        return 0.8839981f;
    }

    /**
     * The body is empty, so no argument, including a null String, has any effect.
     */
    public static void vjtueykul0(double amount, int i, String s, int i1) {
    }
}
