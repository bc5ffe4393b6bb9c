/*
 * Shows one screen from a layout resource. Two static helpers return constants and logDrag does
 * nothing. onCreate calls logDrag before inflating the layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dlugo6Activity extends Activity{
    public static long dragDistance(double method, float agency, String score) {
        return -3921428565652916806l;
    }
    public static long dragDelay(boolean book, long y, float text) {
        return 8501271933536700427l;
    }
    /**
     * The empty body writes no log entry and keeps no record of the values passed in.
     */
    public static void logDrag(int e, float word, double r) {
    }
    @Override
    public void onCreate(Bundle q) {
        super.onCreate(q);
        logDrag(-1854145655, 0.17045373f, 0.8744544716454221);
        setContentView(R.layout.androidx_recyclerview_widget_activity_dlugo6);
    }
}
