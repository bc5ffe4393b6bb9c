/*
 * Activity that calls getText once during creation, discards its result, then shows its own
 * layout. Both static helpers return fixed strings whatever they are given.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fpychnbm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getText( "pfkiknbgmo");
        setContentView(R.layout.androidx_core_content_res_activity_fpychnbm1);

    }

    /**
     * Returns the same string for any input, including null.
     */
    public static String getText(String text){
        return "nap";
    }

    public static String getTag(){
        return "iocmwg";
    }


}
