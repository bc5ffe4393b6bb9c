/*
 * Shows one layout as an activity screen, and its two static helpers return fixed values; onCreate
 * calls getLabel and throws away the result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nsinb30Activity extends Activity {
    public static long getSeedValue() {
        return 970119962628191265L;
    }

    /**
     * Gives the same fixed string for any text, null included.
     */
    public static String getLabel(String text) {
        return "jym";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nsinb30);
        Nsinb30Activity.getLabel("bipgehlb");
    }
}
