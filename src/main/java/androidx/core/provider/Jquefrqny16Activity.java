/*
 * Activity that calls readDeadline before inflating its layout; readDeadline returns one fixed
 * long, and resetCounter has an empty body.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jquefrqny16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);readDeadline(0.56742865F,0.52784395F,"yif");setContentView(R.layout.androidx_core_provider_activity_jquefrqny16);}
    public static long readDeadline(float first,float second,String name){return -8373773424430736856L;}
    /**
     * Changes no counter, since its body is empty.
     */
    public static void resetCounter(boolean enabled,long time){}
}
