/*
 * This activity calls kqali0, ignores the fixed int it returns and then sets its layout. The call
 * takes no input and changes no state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jrcichgn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqali0();
        setContentView(R.layout.androidx_core_content_activity_jrcichgn11);
    }

    public static int kqali0() {
        return -1674071299;
    }

}
