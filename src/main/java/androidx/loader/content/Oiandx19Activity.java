/*
 * Displays one screen from its layout resource. onCreate calls a helper that returns a fixed
 * string without looking at its rank, capacity or score arguments, then inflates the layout. The
 * other helpers return constants as well.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oiandx19Activity extends Activity {

    public static int bqde0(float height, int value, long total, float score) {
        return -1957759860;
    }

    public static String rtdwfnvylf0(double rank, String capacity, float score) {
        return "oxcmwq";
    }

    public static float khqspgpoa0() {
        return 0.4241013f;
    }

    public static float unluray0(long density, double distance, double volume, float priority) {
        return 0.011201084f;
    }

    public static boolean ljdfr0(boolean weight, int width) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rtdwfnvylf0(0.860432886793133d, "kmlyvsqhog", 0.22609985f);
        setContentView(R.layout.androidx_loader_content_activity_oiandx19);
    }
}
