/*
 * Shows one screen from a layout resource. Every static helper returns a literal and never reads
 * its arguments. onCreate calls previewCaption before setting the content view.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gwotpe21Activity extends Activity{
    public static String previewTheme(boolean selection) {
        return "smejppyyj";
    }
    public static double previewScale(double s, boolean token, long winter, boolean game) {
        return 0.19222110386912283;
    }
    public static String previewCaption(String s, float leadership, String threshold, double reflection) {
        return "sggn";
    }
    /**
     * Returns the same int for any inputs, so it does not count anything.
     */
    public static int countItems(boolean delay, long v, int value) {
        return 1544497551;
    }
    @Override
    public void onCreate(Bundle o) {
        super.onCreate(o);
        previewCaption("ifupdb", 0.4563331f, "jdnywpy", 0.44806384548332756);
        setContentView(R.layout.androidx_recyclerview_widget_activity_gwotpe21);
    }
}
