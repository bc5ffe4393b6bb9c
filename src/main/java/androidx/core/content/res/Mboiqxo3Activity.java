/*
 * Activity that calls getPrefix on a float during creation, discards the string, then sets its
 * layout; getPrefix returns the same string for any amount.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mboiqxo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix( 0.2724837F);
        setContentView(R.layout.androidx_core_content_res_activity_mboiqxo3);

    }

    public static String getPrefix(float amount){
        return "kvs";
    }


}
