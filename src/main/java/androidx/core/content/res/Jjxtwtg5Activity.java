/*
 * Activity that reads getStamp during creation, ignores the long, then sets its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jjxtwtg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.androidx_core_content_res_activity_jjxtwtg5);

    }

    /**
     * Returns the same long on every call; no clock or state is read.
     */
    public static long getStamp(){
        return 2242669957319642945L;
    }

    /**
     * Any text, including null, maps to one double because the argument is never read.
     */
    public static double parseRatio(String text){
        return 0.06476844570913387;
    }


}
