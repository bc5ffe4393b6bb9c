/*
 * Activity that calls getId once before setting its layout and keeps none of the returned long.
 * tag, indexOf and isActive return constants that do not depend on their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Llpetlyp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getId(311288729);
        setContentView(R.layout.androidx_core_content_res_activity_llpetlyp11);

    }

    public static String tag(float first, float second){
        return "pst";
    }

    public static long getId(int count){
        return 858828116114662059L;
    }

    /**
     * No text is searched; null or empty strings give the same int.
     */
    public static int indexOf(String firstText, int count, String secondText){
        return 1087452572;
    }

    /**
     * Returns false for either flag value.
     */
    public static boolean isActive(boolean flag){
        return false;
    }


}
