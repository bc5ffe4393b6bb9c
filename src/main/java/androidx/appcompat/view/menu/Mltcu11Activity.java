/*
 * An activity whose onCreate calls a static border helper with a fixed label and size, drops the
 * constant float it returns, and then sets its layout. All five helpers ignore their parameters,
 * including any null strings, and each returns a single fixed value.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mltcu11Activity extends Activity {

    public static float getBorderWidth(String label, float px) {
        return 0.87481207F;
    }
    public static int getColorIndex(double defaultValue, float step, long code) {
        return -1192679616;
    }
    public static long getSampleCount(int interval, double charWidth) {
        return 5618256343433086032L;
    }
    public static String getAliasName(String original) {
        return "wrfgom";
    }
    public static String getCategoryName(float rgbValue, long densityDpi, boolean verbose) {
        return "kufartkaro";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBorderWidth("ysdlfrptk", 0.52416444F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_mltcu11);
    }
}
