/*
 * Displays one screen from its layout resource after calling buildTokenText, whose result is
 * dropped; both static helpers return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hewrwjo2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTokenText(-742267020708195060L, "lurvc");
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hewrwjo2);
    
    }

    public static int readStatusCode() {
        return 1286806030;
    }

    /**
     * The arguments are never read, so any long and any str, null included, give the same result.
     */
    public static String buildTokenText(long j1, String str) {
        return "xwrw";
    }
}
