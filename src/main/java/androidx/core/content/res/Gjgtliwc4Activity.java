/*
 * Activity that sets its layout first and then calls loadName, whose fixed string result is
 * dropped. scaleValue likewise returns one constant for either flag.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gjgtliwc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_gjgtliwc4);
        loadName(-9032277311031917643L,  "hcagvqgjr");
    }

    /**
     * Neither the number nor the text affects the result.
     */
    public static String loadName(long number, String text){
        return "akph";
    }

    public static double scaleValue(boolean flag, double value){
        return 0.9253672485735633;
    }


}
