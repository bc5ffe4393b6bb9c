/*
 * Integer codes for ad kinds: three interaction-ad aspect ratios (1:1, 2:3, 3:2), a reward video
 * and a full-screen video.
 */
package com.alipay.sdk.device;

public interface AdTypeConstants {

    interface AdType {
        int INTERACTION_TYPE_4_SIZE_1_to_1 = 1;
        int INTERACTION_TYPE_4_SIZE_2_to_3 = 2;
        int INTERACTION_TYPE_4_SIZE_3_to_2 = 3;
        int VIDEO_TYPE_4_REWARD = 4;
        int VIDEO_TYPE_4_FULLSCREEN = 5;
    }

}
