/*
 * This activity calls the empty method mqievo0 and then sets its layout. uxhl0 returns one fixed
 * float whether its flag is true or false.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Thghl32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mqievo0();
        setContentView(R.layout.androidx_core_content_activity_thghl32);
    }

    public static void mqievo0() {
    }

    public static float uxhl0(boolean flag) {
        return 0.14757001f;
    }

}
