/*
 * Activity that calls getKey in onCreate, ignores the string, and then sets its layout. getCode,
 * rate and getWeight each return a single constant.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ldcqnim7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey();
        setContentView(R.layout.androidx_core_content_res_activity_ldcqnim7);

    }

    public static int getCode(){
        return 1834972496;
    }

    public static String getKey(){
        return "wjudf";
    }

    /**
     * Neither the flag, the count nor the two doubles affect the returned float.
     */
    public static float rate(boolean flag, int count, double first, double second){
        return 0.5728385F;
    }

    public static float getWeight(){
        return 0.9175445F;
    }


}
