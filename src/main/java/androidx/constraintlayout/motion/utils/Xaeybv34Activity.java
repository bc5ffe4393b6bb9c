/*
 * Displays one layout. Its five static helpers return fixed int, long, string or double values and
 * never read their parameters. onCreate calls the two-string helper before setContentView, so both
 * strings passed to it are ignored, and the result is not stored.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xaeybv34Activity extends Activity {



    public static int fnfmgj0(final String text,final double doubleValue){
return 2064648492;
    }
    public static long ihpbuv0(final int number,final long longValue,final int otherNumber){
return 7725099512834516451L;
    }
    public static long qjq0(final boolean flag){
return-7377522449956920444L;
    }
    public static String uliuq0(final String text,final String otherText){
return"atgsxjeod";
    }
    public static double umqktgwu0(final int number,final int otherNumber){
return 0.27799450473586973;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    uliuq0("ssvtvcd","atwglmv");
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xaeybv34);
    }
}
