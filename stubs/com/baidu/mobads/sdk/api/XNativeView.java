// Stand-in for the Baidu ad SDK's in-feed video player (com.baidu.mobads.sdk.api.XNativeView): plays nothing; an
// empty frame that holds its settings.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

public class XNativeView extends FrameLayout {
    private NativeResponse nativeItem;
    private INativeVideoListener videoListener;
    private boolean videoMute;
    private boolean showProgress;
    private int progressBarColor;
    private int progressBackgroundColor;
    private int progressHeightInDp;

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse item) {
        nativeItem = item;
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
        videoListener = listener;
    }

    public void setVideoMute(boolean mute) {
        videoMute = mute;
    }

    public void setShowProgress(boolean show) {
        showProgress = show;
    }

    public void setProgressBarColor(int color) {
        progressBarColor = color;
    }

    public void setProgressBackgroundColor(int color) {
        progressBackgroundColor = color;
    }

    public void setProgressHeightInDp(int height) {
        progressHeightInDp = height;
    }

    /** A plain ad has no video, so there is nothing to start. */
    public void render() {
    }
}
