/*
 * Activity that passes a double, a flag and a string to format during creation, drops the text,
 * then sets its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Itxooh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format( 0.6862771110115551,  true, "fowpcqhnu");
        setContentView(R.layout.androidx_core_content_res_activity_itxooh17);

    }

    public static String getLabel(){
        return "imyrl";
    }

    /**
     * None of the three arguments appears in the result; the same string is returned each time.
     */
    public static String format(double value, boolean flag, String text){
        return "wgltjvs";
    }


}
