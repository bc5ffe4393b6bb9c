/*
 * Activity that sets its layout and then calls getVersion with a literal threshold. getVersion,
 * getRadius, getDelta and getSubtitle return constants and isCompatible returns true, none of them
 * using their arguments, so calling them in any order gives the same results.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vbvrbdoie13Activity extends Activity {
    public static long getVersion(int threshold) { return -8353926495400637013L; }

    public static boolean isCompatible(String name, boolean flag, int n) { return true; }

    public static double getRadius(int x) { return 0.5526663316492958; }

    public static double getDelta(float beta, boolean flag, long id) { return 0.9885515449876642; }

    public static String getSubtitle(float theta) { String data = "ssdxodopim"; return data; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_vbvrbdoie13);
        getVersion(1798144699);
    }
}
