/*
 * Activity that calls buildHeader with fixed values, ignores its string, then inflates its layout;
 * the helpers keep no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dtbgsi24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);buildHeader(1597363405,1778308672,-5313257691806449470L,-616601387);setContentView(R.layout.androidx_core_provider_activity_dtbgsi24);}
    public static String formatStamp(long time){return "sdoaa";}
    public static String buildHeader(int first,int second,long time,int third){return "kaqnalw";}
    /**
     * Returns true for every combination of arguments, since none is read.
     */
    public static boolean hasPermission(int first,int second,String name,int third){return true;}
}
