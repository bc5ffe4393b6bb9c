/*
 * This activity calls jyl0, drops its fixed int result and shows its layout. kew0 takes no
 * arguments and also returns a constant.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gwsfoc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jyl0(-1993430033219336745L);
        setContentView(R.layout.androidx_core_content_activity_gwsfoc14);
    }

    public static int jyl0(long timestamp) {
        return -2127950829;
    }

    public static long kew0() {
        return 8080210829972461952L;
    }

}
