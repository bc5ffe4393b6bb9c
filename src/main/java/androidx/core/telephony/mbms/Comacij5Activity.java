/*
 * An Activity whose onCreate only inflates its layout; its three static helpers are not called
 * here and either return constants or do nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Comacij5Activity extends Activity {
    /**
     * All four arguments are ignored; a fixed int is returned.
     */
    public static int countGuides(int offset, double maxCapacity, long timeOffset, boolean forwardContentDevice){return 1285183935;}

    /**
     * Returns the same int for any capacity and offsets.
     */
    public static int pickIndex(double capacity, int offset, double floatOffset){return 1728505409;}


    /**
     * Empty body: the arguments are not read.
     */
    public static void showGuide(boolean bigPicture, boolean ignoreSeconds, int guidesSkipped, float maxTimeDistance){}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_comacij5);
    }

}
