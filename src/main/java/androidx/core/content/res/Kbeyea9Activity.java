/*
 * Activity that sets its layout and then calls setLevel with a negative int. ratioFor returns one
 * fixed double.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kbeyea9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_kbeyea9);
        setLevel(-1047689375);
    }

    public static double ratioFor(boolean flag, String text){
        return 0.23520899006907114;
    }

    /**
     * Accepts any int, negative included, and stores nothing.
     */
    public static void setLevel(int level){}


}
