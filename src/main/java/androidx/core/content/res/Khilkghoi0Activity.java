/*
 * Activity whose onCreate does only the superclass setup and layout inflation. nextSeed returns a
 * fixed long for every count, and update has an empty body.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Khilkghoi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_khilkghoi0);

    }

    public static long nextSeed(int count){
        return 4245549201775393537L;
    }

    public static void update(String text, boolean flag){}


}
