/*
 * Activity that calls store with a string and a float before setting its layout. store keeps
 * nothing, since its body is empty, and check returns true for every argument combination.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iumod23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store( "jvssracto",  0.22536606F);
        setContentView(R.layout.androidx_core_content_res_activity_iumod23);

    }

    public static void store(String text, float amount){}

    public static boolean check(boolean flag, double value, String text, long number){
        return true;
    }


}
