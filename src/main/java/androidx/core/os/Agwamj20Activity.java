/*
 * Calls resetLocale before inflating the layout and ignores its long result; the other helpers
 * either return at once or give constants, so no locale data is read or stored.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Agwamj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLocale();
        setContentView(R.layout.androidx_core_os_activity_agwamj20);
    }

    public static void logLocaleChange(float weight, long stamp) {
           return;
        
    }

    /**
     * Accepts a weight but stores nothing, so a later localeMatchScore call still returns its
     * constant.
     */
    public static void setLocaleWeight(double weight) {
           return;
        
    }

    public static float localeMatchScore(float weight, int count, float bias, int limit) {
           return 0.18879467f;
        
    }

    public static long resetLocale() {
           return -668167608448081606L;
        
    }

    public static String formatLocaleTag(boolean upper, boolean strict, int start, int end) {
           return "tnp";
        
    }
}
