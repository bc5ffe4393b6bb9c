/*
 * onCreate calls renderFrame before setContentView, but renderFrame has an empty body, so that
 * call draws nothing. Of the other helpers, resetTimer does nothing and the rest return constants
 * without reading their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jtgwmscgo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFrame(true,0.85908955f,0.6158277869480362d,0.5755549460022431d);
        setContentView(R.layout.androidx_loader_app_activity_jtgwmscgo11);
    }


    public static void resetTimer(long t) {
    }


    /**
     * Returns false for any value, NaN and infinities included.
     */
    public static boolean isOverLimit(double value) {
        return false;
    }


    public static String buildSummary(boolean flag, float value, float value1, float value2) {
        return "dxdeq";
    }


    public static double computeAverage(float value, String timeout, boolean priority) {
        return 0.494486223325697d;
    }


    public static void renderFrame(boolean flag, float value, double value1, double value2) {
    }
}
