/*
 * Displays one fixed layout. Each static helper returns a constant or does nothing, and onCreate
 * only calls the empty scaling helper before setting the content view.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ahxef18Activity extends Activity {

    public static int computeCode(int score, boolean active, boolean flag, double value) {
        return -832109460;
    }
    /**
     * Has an empty body, so calling it with any values changes no state.
     */
    public static void applyScale(double value, float weight, float factor, String id) {
    }
    public static double computeRatio(int score, float weight, String id) {
        return 0.8807637499208114;
    }
    public static int computeOffset(boolean flag, double value) {
        return -2080493793;
    }
    /**
     * Takes no input and always returns the same long.
     */
    public static long getTimeoutMillis() {
        return 4583555170669175011L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.6202263933675091,0.7799493F,0.7687724F,"nbsrungmv");
        setContentView(R.layout.androidx_appcompat_content_res_activity_ahxef18);
    }
}
