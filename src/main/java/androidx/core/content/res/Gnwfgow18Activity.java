/*
 * Activity that inflates its layout and then calls findIndex, discarding the constant index it
 * returns.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gnwfgow18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_gnwfgow18);
        findIndex( "obhafycuc");
    }

    /**
     * Any text, empty or null, yields the same int, since the argument is never read.
     */
    public static int findIndex(String text){
        return 567885413;
    }


}
