/*
 * Activity that calls initialize, an empty static method, before setting its layout, so creation
 * does nothing beyond superclass setup and layout inflation. The other helpers return fixed
 * constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ghaho17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.androidx_core_content_res_activity_ghaho17);

    }

    public static float getScale(){
        return 0.5153592F;
    }

    public static void initialize(){}

    public static long getOffset(){
        return -814653280098452938L;
    }

    /**
     * The label is the same for every amount and number passed in.
     */
    public static String buildLabel(float amount, long number){
        return "tcbpcr";
    }


}
