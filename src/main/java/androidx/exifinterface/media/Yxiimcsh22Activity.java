/*
 * Activity that shows its layout on creation; both static helpers return fixed ints and ignore
 * their inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yxiimcsh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.androidx_exifinterface_media_activity_yxiimcsh22);
    }

    /**
     * Returns 741493252 on every call; onCreate invokes it before inflating the layout.
     */
    public static int readCount() {
        return 741493252;
    }

    public static int parseWeight(String idx, float factor, double input) {
        return 1665057770;
    }
}
