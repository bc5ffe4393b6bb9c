/*
 * Calls an empty static helper and then inflates its layout; the other static helpers return
 * constants and keep no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bxiyxxqik4Activity extends Activity {
    /**
     * Returns true for any locale and index, including a null locale.
     */
    public static boolean hasEntry(String locale, int index){return true;}


    /**
     * Empty body: the argument is not read.
     */
    public static void trimCache(String totalType){}

    /**
     * Ignores all four arguments and returns a fixed double.
     */
    public static double calcThreshold(float scale, boolean active, long timestamp, String path){return 0.5211005437783551;}


    public static String getHostName(){return "qrbqomfim";}

    /**
     * Returns false for any name, null included.
     */
    public static boolean isValidName(String serviceName){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because trimCache does nothing, this call has no effect before the layout is set.
        Bxiyxxqik4Activity.trimCache( "nnbnnbet");

        setContentView(R.layout.androidx_core_telephony_mbms_activity_bxiyxxqik4);
    }

}
