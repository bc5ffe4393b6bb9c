/*
 * Activity that queries isEnabled before setting its layout; the answer is always true and nothing
 * is chosen by it. apply has an empty body and sample returns a fixed float.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hiwdsvh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_core_content_res_activity_hiwdsvh9);

    }

    public static void apply(float amount, String text){}

    public static boolean isEnabled(){
        return true;
    }

    public static float sample(boolean flag, double first, double second, String text){
        return 0.41527796F;
    }


}
