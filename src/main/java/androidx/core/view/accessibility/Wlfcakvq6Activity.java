/*
 * onCreate calls the superclass and inflates one layout; none of the static helpers is invoked.
 * Each helper returns a constant without reading its parameters, and notifyUser has an empty body,
 * so formatLabel yields the same string for any input and prefix.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wlfcakvq6Activity extends Activity {
    public static double getProgress(long offset, long distance, float height, String context){
        return 0.10366923101759273d;
    }
    public static long getElapsed(float threshold, long thread, String category, float coeff){
        return 6672184396265130986L;
    }
    public static void notifyUser(int priority, long thread, String context){
    }
    public static String formatLabel(String input, String prefix){
        return "bfcaofda";
    }
    public static int getBatchSize(int count, long offset){
        return -50463090;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wlfcakvq6);
    }
}
