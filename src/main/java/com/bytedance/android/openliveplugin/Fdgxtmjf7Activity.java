/*
 * Presents one layout; its audio helpers return fixed numbers, a negative int channel count and a
 * long gain, without reading any input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fdgxtmjf7Activity extends Activity {

    public static int getAudioChannelCount() {
        return -436517529;
    }

    /**
     * Gives the same value for true and false.
     */
    public static long getAudioGain(boolean nOSSBucket) {
        return 6576144000026678298L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAudioGain(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fdgxtmjf7);
    }
}
