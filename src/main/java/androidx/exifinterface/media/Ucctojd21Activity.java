/*
 * Activity that calls validateInput before inflating its layout. validateInput and isWithinBounds
 * return true for every argument, null strings included, and getLimit, getTimeout and buildKey
 * each return a fixed value, so no field is read or set.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ucctojd21Activity extends Activity {
    public static long getLimit(long id, boolean flag, int threshold, boolean normalize) { return 1146348063774417774L; }

    public static boolean validateInput(String data, String name, long id) { return true; }

    public static boolean isWithinBounds(int x, double radius) { return true; }

    public static long getTimeout() { return -2977466015469696580L; }

    public static String buildKey(boolean flag, String name, String str, int n) { String result = "xnrx"; return result; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("hddqg", "guxugsoyh", -8148660285543812682L);
        setContentView(R.layout.androidx_exifinterface_media_activity_ucctojd21);
    }
}
