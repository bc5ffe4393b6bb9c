/*
 * Activity that runs check on a string, a long and a flag during creation, discards the result,
 * then sets its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ldoeah11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check( "pnvigwtnex",  -1803374798077504253L, false);
        setContentView(R.layout.androidx_core_content_res_activity_ldoeah11);

    }

    /**
     * Empty body: nothing is removed and a null key is accepted.
     */
    public static void clearKey(String key){}

    public static long getToken(){
        return 9136163540352714423L;
    }

    /**
     * Stores nothing; the count and flag are dropped.
     */
    public static void setFlag(int count, boolean flag){}

    /**
     * Returns true for every argument combination.
     */
    public static boolean check(String text, long number, boolean flag){
        return true;
    }

    /**
     * Returns the same int regardless of the flag, the two ints or the text.
     */
    public static int find(boolean flag, int first, int second, String text){
        return 80412368;
    }


}
