/*
 * Activity that calls selectSlot(true) before inflating its layout; both slot helpers return fixed
 * ints, and selectSlot ignores its flag.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jymhta19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);selectSlot(true);setContentView(R.layout.androidx_core_provider_activity_jymhta19);}
    public static int readSlot(){return -1525821025;}
    public static int selectSlot(boolean enabled){return -163419088;}
}
