/*
 * Activity whose onCreate does only the superclass setup and sets its layout. The four static
 * helpers each return a fixed value regardless of input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gedsfu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_gedsfu10);

    }

    public static long getTimestamp(){
        return 198806159123179184L;
    }

    public static int getCode(){
        return 327700506;
    }

    public static int computeMix(boolean flag, long first, long second, double value){
        return -850424240;
    }

    /**
     * Answers true for any value, including NaN.
     */
    public static boolean isReady(double value){
        return true;
    }


}
