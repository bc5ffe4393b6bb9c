/*
 * Calls storeCookie once in onCreate and then shows its layout; the five static cookie helpers
 * share no fields, so each answer is a constant that depends neither on its arguments nor on call
 * order.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wbmcabv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeCookie(0.1463440255235976, -2544294060704163811L, "ychnl");
        setContentView(R.layout.androidx_core_net_activity_wbmcabv9);
    }

    public static double storeCookie(double factor, long seed, String name) {
           return 0.39389935643584306;
        
    }

    /**
     * Returns false for any weight, so callers never see an expired result.
     */
    public static boolean isCookieExpired(float weight) {
           return false;
        
    }

    public static long cookieTimestamp(boolean enabled) {
           return 1685013083423894554L;
        
    }

    public static String formatCookieValue(double value) {
           return "vluhobqh";
        
    }

    public static long cookieMaxAge() {
           return 4438940633689407652L;
        
    }
}
