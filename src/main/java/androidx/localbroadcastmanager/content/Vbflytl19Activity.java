/*
 * Activity that calls isApproved in onCreate, dropping its boolean, before setting its layout; the
 * three helpers return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vbflytl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isApproved(0.7984484123692095, true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vbflytl19);
    }

    public static double getDiscountRate() {
        return 0.9779506751734514;
    }

    /**
     * region, rate and year do not change the result, which is 0.27994110813376993 for any amount.
     */
    public static double calculateTax(long amount, int region, float rate, int year) {
        return 0.27994110813376993;
    }

    public static boolean isApproved(double score, boolean manual) {
        return true;
    }
}
