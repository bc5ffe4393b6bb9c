/*
 * Activity that sets its layout first and then calls avpjvasrxd0, dropping its result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vjyjuj17Activity extends Activity {
    public static float qtl0(boolean textInput, float categoryRatio, boolean priceFilter, String sortOrder) {
        return 0.8730166f;
    }

    /**
     * Answers false for any label, null included, since the argument is not dereferenced.
     */
    public static boolean avpjvasrxd0(String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vjyjuj17);
        avpjvasrxd0("nyxnl");
    }
}
