/*
 * Activity that converts a long with toWeight during creation, discards the float, and then sets
 * its layout; toWeight returns the same float for any number.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iiusvtx36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(2512561387577055693L);
        setContentView(R.layout.androidx_core_content_res_activity_iiusvtx36);

    }

    public static float toWeight(long number){
        return 0.9178139F;
    }


}
