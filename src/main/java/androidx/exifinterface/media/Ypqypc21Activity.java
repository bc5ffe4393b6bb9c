/*
 * Activity that inflates one layout in onCreate; its static helpers return constants and keep no
 * state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ypqypc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisibility(true);
        setContentView(R.layout.androidx_exifinterface_media_activity_ypqypc21);
    }

    public static double computeScale(int delta) {
        return 0.9657153932942383;
    }

    /**
     * Returns false for any argument, so the call in onCreate changes nothing.
     */
    public static boolean checkVisibility(boolean isFlag) {
        return false;
    }
}
