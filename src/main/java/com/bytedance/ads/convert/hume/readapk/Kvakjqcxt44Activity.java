/*
 * Displays one screen from its layout resource, then calls isBoundsValid and ignores the answer.
 * Each of the three static helpers returns a fixed value without reading arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kvakjqcxt44Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kvakjqcxt44);
        isBoundsValid("mvudjqe", 0.8185704f, 0.2696728f);
    
    }

    /**
     * Returns false whatever str, f1 and f2 hold.
     */
    public static boolean isBoundsValid(String str, float f1, float f2) {
        return false;
    }

    public static long readBucketLong(String str, String str1, int i1) {
        return 536412143124286582L;
    }

    public static float readLoadFloat() {
        return 0.73241097f;
    }
}
