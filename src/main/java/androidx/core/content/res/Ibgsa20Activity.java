/*
 * Activity that sets its layout and then calls validate on a double and a string, ignoring the
 * outcome.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ibgsa20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_ibgsa20);
        validate( 0.7947726957286254,  "ghvl");
    }

    /**
     * Returns a single int for any number and text.
     */
    public static int lookup(long number, String text){
        return 1084061977;
    }

    /**
     * Returns false for every pair of inputs, including null text.
     */
    public static boolean validate(double value, String text){
        return false;
    }


}
