/*
 * Android screen that, after the base setup, calls a static method with an empty body and then
 * shows its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Erwsfgmq8Activity extends Activity {

    public static double returnsDouble(String text, boolean flag, double ratio) {
        return 0.3516397556704891;
    }
    public static float returnsFloat(int count, boolean flag, String text) {
        return 0.34102476F;
    }
    /**
     * Takes a long, a string and a float but does nothing with them, so calling it changes no
     * state.
     */
    public static void performAction(long id, String text, float value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(1718872040415748204L, "nmwhnv", 0.7544267F);

        setContentView(R.layout.androidx_appcompat_content_res_activity_erwsfgmq8);
    }
}
