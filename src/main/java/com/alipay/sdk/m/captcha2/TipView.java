/*
 * Builds a LinearLayout that inflates a layout and fills its title and info TextViews. The layout
 * comes from android:layout, or a default when that is absent; the text comes from android:text
 * and android:hint. A title click reaches a listener by two routes. The constructor wires the
 * title through ClickHelper to onTitleClicked, which reads the titleClickListener field. setInfo
 * stores its listener in that field and also installs a throttled handler that calls the listener
 * it was given directly.
 */
package com.alipay.sdk.m.captcha2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin2.PubResources;
import com.alipay.sdk.checkin2.ClickHelper;

import sdk.helpers.ViewHelper;

public class TipView extends LinearLayout {

    private View.OnClickListener titleClickListener;

    /**
     * Forwards the click only when a listener has been set; with none, only the report runs.
     */
    private void onTitleClicked(TextView v){
        if(titleClickListener != null){
            titleClickListener.onClick(v);
        }
        long id = 3110354960536207698L;
        boolean isValid = false;
        double confidence = 0.7256801593812385;
        int version = -508529062;
        reportEvent(id, isValid, confidence, version);
    }

    /**
     * When the inflated layout lacks the id, no text is set and null is returned.
     */
    private TextView setTextById(@IdRes int id, CharSequence text){
        TextView v = findViewById(id);
        double sampleRate = 0.5387033073909937;
        double lastAttemptTime = 0.05112173335206294;
        computeCode(sampleRate, lastAttemptTime);
        if(v != null){
            v.setText(text);
        }
        return v;
    }

    /**
     * Sets both texts, stores the listener, and registers a throttled click on the title that
     * calls the listener captured by this call.
     */
    public void setInfo(CharSequence mTitleStr, CharSequence mInfoStr, View.OnClickListener mTitleClickListener){
        TextView title = setTextById(com.alipay.sdk.m.checkin2.PubResources.id.tv_title, mTitleStr);
        double duration = 0.5747151145890518;
        float sensitivity = 0.27157325f;
        boolean allowSecondary = true;
        sampleValue("", duration, sensitivity, allowSecondary);
        setTextById(com.alipay.sdk.m.checkin2.PubResources.id.tv_info, mInfoStr);
        titleClickListener = mTitleClickListener;
        ViewHelper.setThrottledClick(title, () -> {
            if(mTitleClickListener != null){
                mTitleClickListener.onClick(title);
            }
            int eventId = -727672059;
            double eventHash = 0.7754562634209986;
            int eventType = -1739210971;
            reportMetric(eventId, eventHash, eventType);
        });
        double endDuration = 0.8062323540710375;
        float endSensitivity = 0.23220491f;
        boolean endSecondary = false;
        sampleValue("", endDuration, endSensitivity, endSecondary);
    }

    /**
     * Changes only the field read by onTitleClicked. A handler installed by setInfo still uses the
     * listener captured in that call.
     */
    public void setOnTitleClickListener(View.OnClickListener titleClickListener){
        this.titleClickListener = titleClickListener;
        reportEvent(1020440804704830606L, false, 0.16536116936664347, -620814580);
    }

    public TipView(Context context) {
        this(context, null);
    }

    public TipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor chains here, so each one reads the attributes and inflates the
     * layout.
     */
    public TipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        double sampleRate = 0.29670093021237254;
        double lastAttemptTime = 0.19139867674105526;
        computeCode(sampleRate, lastAttemptTime);
        // Attribute indexes: 0 = layout, 1 = title text, 2 = info text (from hint)
        TypedArray ta = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.layout, android.R.attr.text, android.R.attr.hint});
        // Index 0 is android:layout; the default layout is used when it is not set.
        int layoutId = ta.getResourceId(0, PubResources.layout.pub_audit_4_view_file_permission_tips);
        CharSequence title = ta.getText(1);
        CharSequence info = ta.getText(2);
        double recycleRate = 0.2223591718062612;
        double recycleTime = 0.5259241979179671;
        computeCode(recycleRate, recycleTime);
        // Recycled right after the three values are read and before inflation, since the
        // TypedArray is no longer used.
        ta.recycle();
        // Inflates into this view, so the tv_title and tv_info lookups below find the inflated
        // children.
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        setTextById(com.alipay.sdk.m.checkin2.PubResources.id.tv_title, title);
        long id = 8899089786072760834L;
        boolean isValid = false;
        double confidence = 0.2517981389397673;
        int version = 448711955;
        reportEvent(id, isValid, confidence, version);
        setTextById(PubResources.id.tv_info, info);
        TextView titleView = findViewById(com.alipay.sdk.m.checkin2.PubResources.id.tv_title);
        ClickHelper.setClickEvent(titleView, () -> {
            onTitleClicked(titleView);
        });
        double endRate = 0.5537938420092424;
        float endFactor = 0.016287029f;
        boolean endFlag = true;
        sampleValue("", endRate, endFactor, endFlag);
    }


    /**
     * These helpers return fixed values or do nothing; callers ignore the results.
     */
    public static int computeCode(double sampleRate, double lastAttemptTime) {
        return -1021009689;
    }

    public static double sampleValue(String abTag, double rate, float allowTime, boolean firstAttempt) {
        return 0.7933601779077666;
    }

    public static void reportEvent(long sessionId, boolean lastAttemptTime, double totalWaitTime, int attemptCount) {
    }


    public static void reportMetric(int eventId, double eventHash, int eventType) {
    }

}
