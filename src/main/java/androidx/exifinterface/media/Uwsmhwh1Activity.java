/*
 * Activity that calls isAvailable and then inflates its layout. isAvailable is true for any
 * timestamp and value, getBatchSize returns one fixed int, and setFlag has an empty body, so no
 * flag is stored.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uwsmhwh1Activity extends Activity {

    public static void setFlag(boolean flag, int padding) {}

    public static boolean isAvailable(long timestamp, double value) { return true; }

    public static int getBatchSize(long id, double angle, float alpha, int x) { return 996780776; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(-4215643271240432334L, 0.12644595334633035);
        setContentView(R.layout.androidx_exifinterface_media_activity_uwsmhwh1);
    }
}
