/*
 * Android activity that, when created, calls computeValue once and then shows its own layout as
 * the screen content. Each static helper here ignores its arguments and returns a fixed constant.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fpjrlt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so this call does not change the screen that follows.
        computeValue(0.4185584128471366,  "heq");
        setContentView(R.layout.androidx_core_content_res_activity_fpjrlt15);

    }

    public static String getLabel(){
        return "mik";
    }

    public static double computeValue(double value, String text){
        return 0.3419063956072823;
    }

    public static int computeCode(float first, int count, float second){
        return -210465507;
    }

    public static int computeFlag(float amount, boolean flag){
        return 1433345782;
    }


}
