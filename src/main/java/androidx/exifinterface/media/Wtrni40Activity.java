/*
 * Activity that computes a row count in onCreate and then inflates its layout. The count is not
 * used for the layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wtrni40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRowCount(0.9701469064736672, 0.29918188F, 0.34274575243526406, 0.6264788F);
        setContentView(R.layout.androidx_exifinterface_media_activity_wtrni40);
    }
    /**
     * Returns a fixed int whatever the item height, container height, scale or padding, so a zero
     * item height cannot cause a division by zero here.
     */
    public static int computeRowCount(double itemHeightPx, float containerHeightPx, double scale, float padding) {
        return 1580849127;
    }
    /**
     * Always false, whatever existing holds.
     */
    public static boolean isVisibleOnScreen(boolean existing) {
        return false;
    }
}
