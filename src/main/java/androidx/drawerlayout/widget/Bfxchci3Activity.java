/*
 * Sets the layout after calling shouldCloseOnTap and discarding its true result. Each static
 * helper returns a literal and reads none of its parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bfxchci3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldCloseOnTap(0.48526096f, 1142724199);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_bfxchci3);
    }


    public static boolean isEdgeTouchable(double ratio, float fraction) {
        return false;
    }


    /**
     * Returns the same string for any offset and ratio.
     */
    public static String buildStatusText(long offset, double ratio) {
        return "pscun";
    }


    /**
     * Returns true for every fraction and count, so callers that branch on it always take one
     * path.
     */
    public static boolean shouldCloseOnTap(float fraction, int count) {
        return true;
    }


}
