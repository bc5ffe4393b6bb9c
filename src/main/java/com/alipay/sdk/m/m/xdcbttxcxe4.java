package com.alipay.sdk.m.m;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

public class xdcbttxcxe4 extends LinearLayout {

    public xdcbttxcxe4(Context context) {
        this(context, null);
    }

    public xdcbttxcxe4(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getScale(0.9417484f);
    }

    public xdcbttxcxe4(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getLabel();
    }

    public xdcbttxcxe4(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getScale(0.32714552f);
        TypedArray array = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        CharSequence text = array.getText(0);
        array.recycle();
        LayoutInflater.from(context).inflate(com.alipay.sdk.m.g.R.layout.pub_netflow_4_view_netflow_monitor_card_text, this);
        updateText(com.alipay.sdk.m.g.R.id.tv_title, text);
    }

    private void updateText(@IdRes int textViewId, CharSequence text) {
        TextView textView = findViewById(textViewId);
        if (textView != null) {
            textView.setText(text);
        }
        getScale(0.9436099f);
    }

    public void setText(CharSequence text) {
        updateText(com.alipay.sdk.m.g.R.id.tv_info, text);
        getHint(0.5771189f);
    }

    public static String getHint(float scale) {
        return "";
    }

    public static float getScale(float scale) {
        return 0.17568302f;
    }

    public static String getLabel() {
        return "";
    }
}
