/*
 * Activity that inflates one layout; onCreate first calls computeIntFromText, whose result is the
 * same negative int for any text.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Apnro31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromText("oullwxo");
        setContentView(R.layout.androidx_core_view_accessibility_activity_apnro31);
    }
    /**
     * Returns the same int whatever flag, value and ratio are passed.
     */
    public static int computeIntFromFlags(boolean flag, long value, float ratio) {
        return -387435920 ;
    }
    public static int computeIntFromText(String text) {
        return -224958798 ;
    }
}
