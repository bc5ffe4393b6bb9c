package com.alipay.sdk.m.net;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.core.view.animation.FloatAdItem;

import com.alipay.sdk.checkin2.ScreenUtils2;

/**
 * A floating ad over a web page. It stands where the page's item puts it (dp), loads its ad
 * through bindConfig as it is made, and stays hidden until the ad shows.
 */
public abstract class FloatingOverlayView extends FrameLayout {
    public Activity activity;
    public FloatAdItem floatAdItem;

    public FloatingOverlayView(Activity activity, FloatAdItem floatAdItem) {
        super(activity);
        this.activity = activity;
        this.floatAdItem = floatAdItem;
        setVisibility(GONE);
        setX(ScreenUtils2.dip2px(activity, floatAdItem.posX));
        setY(ScreenUtils2.dip2px(activity, floatAdItem.posY));
        bindConfig(floatAdItem);
    }

    public abstract void bindConfig(FloatAdItem floatAdItem);

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }

    /**
     * The page reports a tap on the item: it goes to the ad this view holds.
     */
    public void 䐧() {
        if (getChildCount() > 0) {
            getChildAt(0).performClick();
        }
    }
}
