// Stand-in for ByteDance's content SDK video page settings (com.bytedance.sdk.dp.DPWidgetDrawParams).
package com.bytedance.sdk.dp;

import android.view.View;

public class DPWidgetDrawParams {
    public int drawContentType;
    public int drawChannelType;
    public boolean hideChannelName;
    public boolean hideFollow;
    public boolean hideClose;
    public View.OnClickListener closeListener;
    public int adOffset;
    public int titleTopMargin;
    public int quizMode;
    public IDPDrawListener listener;
    public IDPAdListener adListener;

    public static DPWidgetDrawParams obtain() {
        return new DPWidgetDrawParams();
    }

    public DPWidgetDrawParams drawContentType(int type) {
        drawContentType = type;
        return this;
    }

    public DPWidgetDrawParams drawChannelType(int type) {
        drawChannelType = type;
        return this;
    }

    public DPWidgetDrawParams hideChannelName(boolean hide) {
        hideChannelName = hide;
        return this;
    }

    public DPWidgetDrawParams hideFollow(boolean hide) {
        hideFollow = hide;
        return this;
    }

    public DPWidgetDrawParams hideClose(boolean hide, View.OnClickListener listener) {
        hideClose = hide;
        closeListener = listener;
        return this;
    }

    public DPWidgetDrawParams adOffset(int offset) {
        adOffset = offset;
        return this;
    }

    public DPWidgetDrawParams titleTopMargin(int margin) {
        titleTopMargin = margin;
        return this;
    }

    public DPWidgetDrawParams quizMode(int mode) {
        quizMode = mode;
        return this;
    }

    public DPWidgetDrawParams listener(IDPDrawListener listener) {
        this.listener = listener;
        return this;
    }

    public DPWidgetDrawParams adListener(IDPAdListener listener) {
        adListener = listener;
        return this;
    }
}
