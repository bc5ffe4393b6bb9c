/*
 * An Android screen that calls nextToken and then inflates its layout. No token state is kept, so
 * successive calls return the same long.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(0.2017948F, 1155058674, 6197578880396696170L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_viewletw19);
    }

    public static long nextToken(float weight, int count, long seed) {
        return 6900680611227670602L;
    }

    /**
     * drawGrid, resetView and adjustZoom have empty bodies and do not touch any view.
     */
    public static void drawGrid(double width, double height, boolean visible) {
    }

    /**
     * Returns the same int whether or not pressing is true.
     */
    public static int countItems(boolean pressing) {
        return 840450605;
    }

    public static void resetView() {
    }

    public static void adjustZoom(double zoom) {
    }
}
