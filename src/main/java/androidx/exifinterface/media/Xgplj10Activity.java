/*
 * Activity that looks up a factor for a size in onCreate before inflating its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xgplj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactorForSize(0.62519234F);
        setContentView(R.layout.androidx_exifinterface_media_activity_xgplj10);
    }

    /**
     * The factor is fixed for every size, including zero or negative pixels.
     */
    public static double getFactorForSize(float sizePx) {
        return 0.18390144693475186;
    }

    /**
     * Returns the same default on every call.
     */
    public static float getDefaultFactor() {
        return 0.82266587F;
    }
}
