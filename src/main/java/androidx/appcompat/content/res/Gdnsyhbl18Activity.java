/*
 * Android screen that, after the base setup, calls a helper returning a fixed int and then shows
 * its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gdnsyhbl18Activity extends Activity {

    public static void doNothingB(int count, String text, int count2) {}
    public static float returnsFloat() {
        return 0.72781754F;
    }
    /**
     * Returns the same int for every combination of flag, text, id and value, so the call in
     * onCreate has no effect on what is displayed.
     */
    public static int returnsIntConstant(boolean flag, String text, long id, float value) {
        return -85852532;
    }
    public static long returnsLong() {
        return 7181243616711573665L;
    }
    public static int returnsIntConstantB(String text) {
        return 125149112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsIntConstant(true, "jvjodkvcf", 2009868500791097229L, 0.99054587F);

        setContentView(R.layout.androidx_appcompat_content_res_activity_gdnsyhbl18);
    }
}
