/*
 * Calls resetState, which has an empty body and so resets nothing, then sets a fixed layout when
 * the activity is created.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oxmykj23Activity extends Activity {

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_appcompat_content_res_activity_oxmykj23);
    }

}
