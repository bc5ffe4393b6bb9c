/*
 * This activity calls ciffvhlyx0, which takes no arguments and returns a fixed float, drops that
 * value and then sets its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jijotyj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ciffvhlyx0();
        setContentView(R.layout.androidx_core_content_activity_jijotyj12);
    }

    public static float ciffvhlyx0() {
        return 0.42584574f;
    }

}
