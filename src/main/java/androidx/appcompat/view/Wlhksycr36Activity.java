/*
 * Displays one fixed layout and calls no helper during creation. The three static helpers return a
 * constant boolean, long or string respectively and never read their parameters, so null labels
 * are accepted.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wlhksycr36Activity extends Activity {
    public static boolean jkhueb0(float magnitude, int count, long cursor, int seedValue) {
        return false;
    }

    public static long ungofmfqac0(boolean active, int count, String sourceLabel, int seedValue) {
        return -7863123613512310202L;
    }

    public static String ivhp0(float magnitude, boolean active, boolean activeCopy) {
        return "ckfqgvdugq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_wlhksycr36);
    }
}
