/*
 * This activity calls nshfgnjwkp0, which takes no input and returns the same string every time,
 * and then sets its layout without using that string.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lldoinut14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nshfgnjwkp0();
        setContentView(R.layout.androidx_core_content_activity_lldoinut14);
    }

    public static String nshfgnjwkp0() {
        return "ftvsanccj";
    }

}
