/*
 * Activity that calls compareNames on two literal strings and then sets its layout. compareNames
 * returns the same float for any two names; the other helpers also return constants, except
 * clearCache, which does nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uaoqgdlvx1Activity extends Activity {
    public static void clearCache() {}

    public static float getThreshold(int threshold, double y, float z, boolean flag) { return 0.9154505F; }

    public static float compareNames(String name1, String name2) { return 0.8329504F; }

    /**
     * The data string is not parsed; the result is always one fixed double.
     */
    public static double parseScore(String data) { return 0.4027581669397563; }

    public static long getStartTime(long id, String str) { return 8090183395497881051L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("buficaup", "pcrtcdbeh");
        setContentView(R.layout.androidx_exifinterface_media_activity_uaoqgdlvx1);
    }
}
