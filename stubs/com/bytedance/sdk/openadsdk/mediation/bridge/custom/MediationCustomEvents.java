// Part of the GroMore stand-in, with no counterpart in the real API: how the stand-in hears what the app's custom
// network adapters report through their call... methods. Each event runs on the main thread.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

public interface MediationCustomEvents {
    int LOAD_SUCCESS = 1;
    int LOAD_FAIL = 2;
    int SHOW = 3;
    int CLICK = 4;
    int CLOSE = 5;
    int VIDEO_COMPLETE = 6;
    int SKIP = 7;
    int REWARD = 8;
    int VIDEO_ERROR = 9;
    int RENDER_SUCCESS = 10;
    int RENDER_FAIL = 11;
    int DISLIKE_SELECTED = 12;
    int DISLIKE_CANCEL = 13;
    int DISLIKE_SHOW = 14;
    int VIDEO_START = 15;
    int VIDEO_PAUSE = 16;
    int VIDEO_RESUME = 17;

    void onEvent(int event, Object... args);
}
