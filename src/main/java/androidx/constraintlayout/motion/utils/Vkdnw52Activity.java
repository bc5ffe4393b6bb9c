/*
 * Inflates one layout in onCreate after calling a helper that returns false for any two doubles
 * and a long. The other helper returns a fixed string for any int.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vkdnw52Activity extends Activity {



    public static boolean mnutdhpu0(final double doubleValue,final double otherDouble,final long longValue){
return false;
    }
    public static String mrmkjk0(final int number){
return"vknotoulc";
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mnutdhpu0(0.327009070860225,0.6093270491420285,-5015683147326228635L);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vkdnw52);
    }
}
