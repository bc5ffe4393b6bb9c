/*
 * On creation, calls a helper that returns the same long for any two doubles, flag and int, then
 * sets this activity's layout as its content.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vqaymyok33Activity extends Activity {



    public static long wbthj0(final double doubleValue,final double otherDouble,final boolean flag,final int number){
return-8203354326725152008L;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wbthj0(0.5433298077760715,0.5817586512987372,false,1075811112);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vqaymyok33);
    }
}
