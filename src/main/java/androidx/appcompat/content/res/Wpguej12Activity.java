/*
 * Sums a total on creation and then shows its layout; recordEntry keeps nothing, and sumTotal,
 * parseStamp, readDiscount and applyShipping each return one fixed number, so recorded entries
 * never change a total or discount.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wpguej12Activity extends Activity {
    public static void recordEntry(long value, int count, java.lang.String first, java.lang.String second) {
    }

    /**
     * The amount passed in is not added, so the call in onCreate gets the same result as any other
     * amount would.
     */
    public static double sumTotal(java.lang.String first, java.lang.String second, double amount) {
        return 0.2666054663273274;
    }

    /**
     * Null, empty or malformed text parses to the same stamp without throwing.
     */
    public static long parseStamp(java.lang.String text) {
        return -4092737213096731675L;
    }

    public static double readDiscount() {
        return 0.5273541786545968;
    }

    public static double applyShipping(long value, int count) {
        return 0.4964736692006164;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal("wnsiwpn","aywhax",0.2629986188021829);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wpguej12);
    }
}
