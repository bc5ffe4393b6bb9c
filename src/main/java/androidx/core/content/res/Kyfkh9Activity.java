/*
 * Activity that fetches getName during creation, drops the string, then sets its layout as the
 * content view.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kyfkh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.androidx_core_content_res_activity_kyfkh9);

    }

    public static String getName(){
        return "xnvffstmba";
    }

    /**
     * Returns one fixed float for every long, including zero.
     */
    public static float toRatio(long number){
        return 0.42528188F;
    }

    /**
     * Returns a negative constant on every call; nothing is counted.
     */
    public static int getCount(){
        return -719535788;
    }

    /**
     * The same string comes back each time, whatever value and text are passed.
     */
    public static String build(double value, String text){
        return "llniwmp";
    }


}
