/*
 * Activity that applies options in onCreate and then inflates its layout. applyOptions does
 * nothing, and the other helpers return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xhgltqwx30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions("djevwsofu", false, 0.9610081F, 0.41658350964043633);
        setContentView(R.layout.androidx_exifinterface_media_activity_xhgltqwx30);
    }
    /**
     * Empty body, so passing options here changes nothing.
     */
    public static void applyOptions(String opts, boolean flagA, float flagB, double flagC) {
    }
    public static int getDefaultCode() {
        return -1836713399;
    }
    /**
     * Any string, null or empty included, yields the same weight without any parsing.
     */
    public static double parseWeight(String value) {
        return 0.7751450874502006;
    }
}
