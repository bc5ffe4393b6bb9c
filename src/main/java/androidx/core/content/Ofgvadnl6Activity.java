/*
 * This activity calls jwkiseqdn0 with true, discards the constant long it returns for either flag
 * and then sets its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ofgvadnl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jwkiseqdn0(true);
        setContentView(R.layout.androidx_core_content_activity_ofgvadnl6);
    }

    public static long jwkiseqdn0(boolean flag) {
        return -1734811128391261456L;
    }

}
