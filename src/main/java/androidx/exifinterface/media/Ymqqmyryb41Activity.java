/*
 * Activity that fetches a default title before inflating its layout. The title is not shown, and
 * the helpers return constants or do nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ymqqmyryb41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTitle();
        setContentView(R.layout.androidx_exifinterface_media_activity_ymqqmyryb41);
    }

    public static String getDefaultTitle() {
        return "wqutaj";
    }

    /**
     * Returns true even when min is greater than max.
     */
    public static boolean isWithinRange(double value, float min, float max) {
        return true;
    }

    /**
     * The seed is constant for any inputs and direction.
     */
    public static long computeSeed(boolean reverse, double first, double second, float factor) {
        return 6292043527610439058L;
    }

    /**
     * Empty body, so the bounds are not applied anywhere.
     */
    public static void applyBounds(int width, int height, double scaleX, double scaleY) {
    }
}
