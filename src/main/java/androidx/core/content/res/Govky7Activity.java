/*
 * Activity that only performs the superclass setup and sets its layout in onCreate. buildKey
 * returns one fixed string for all arguments, and reset has an empty body with no state to clear.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Govky7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_govky7);

    }

    public static String buildKey(int first, int second, long number){
        return "yjdqxsyhqh";
    }

    public static void reset(){}


}
