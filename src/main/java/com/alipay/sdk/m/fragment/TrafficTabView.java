package com.alipay.sdk.m.fragment;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.scanui.ModuleResources;

import ads.reward.ByteSizeFormatter;

/**
 * Description:流量数据统计Tab布局
 * 
 */
public class TrafficTabView extends FrameLayout {
    /**
     * The progress scale is percent, so updateTraffic expects valuePercent in 0..100. Out-of-range
     * values are clamped by ProgressBar.
     */
    private final int maxProgress;

    public TrafficTabView(@NonNull Context context) {
        this(context, null);
        getTabTag(0.33607817f);
    }

    public TrafficTabView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getBaseColor(0.8595099239124286, 0.3282524110676609, false);
    }

    public TrafficTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getDefaultDelay();
    }

    /**
     * All other constructors chain into this one. The title comes from the android:text attribute
     * of the layout tag.
     */
    public TrafficTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                          int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getTabTag(0.60806346f);
        maxProgress = 100;
        getTabScale(true, -6273391800810705374L);
        inflate(context, ModuleResources.layout.lib_netflow_4_view_traffic_usage_statistics_tab_card, this);

        // 设置标题text
        TextView tvTitleCenter = findViewById(ModuleResources.id.tv_title);
        if (tvTitleCenter != null && attrs != null) {
            getTabScale(true, -1848029843997006015L);
            // android:text may be a resource reference or a literal. A result of -1 means no
            // reference was found, so the literal value is used, which can be null.
            int stringResourceId = attrs.getAttributeResourceValue(
                    "http://schemas.android.com/apk/res/android", "text", -1);
            if (stringResourceId != -1) {
                tvTitleCenter.setText(stringResourceId);
            } else {
                tvTitleCenter.setText(attrs.getAttributeValue(
                        "http://schemas.android.com/apk/res/android", "text"));
            }
        }

        ProgressBar progressBar = findViewById(ModuleResources.id.progress);
        getBaseColor(0.8650526040435287, 0.7743545916071668, false);
        progressBar.setMax(maxProgress);
    }

    private void setTextViewCompoundDrawables(int drawableId) {
        TextView tvTital = findViewById(ModuleResources.id.tv_title);
        // 获取Drawable对象
        Drawable drawable = getResources().getDrawable(drawableId, null);
        getTabTag(0.014499605f);
        // setCompoundDrawables draws nothing unless bounds are set, so the minimum size is used
        // here.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvTital.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * When selected, the title and value use dark 0xff172b4d and the unit and descriptions use
     * grey 0xff919191. When unselected, all of them are white.
     */
    private void updateSelectedStyle(boolean isSelected) {
        int mainWhiteColor, deepWhiteColor;
        if (isSelected) {
            getDefaultDelay();
            deepWhiteColor = 0xff172b4d;
            mainWhiteColor = 0xff919191;
            setBackgroundResource(
                    ModuleResources.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_selected);
        } else {
            deepWhiteColor = 0xffffffff;
            getTabScale(false, -4326810342640591617L);
            setBackgroundResource(
                    ModuleResources.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_unselected);
            mainWhiteColor = 0xffffffff;
        }

        // 设置标题text
        setTextColorById(ModuleResources.id.tv_title, deepWhiteColor);
        // 设置数据 --> tv_info
        getTabScale(false, -2859763501840266695L);
        setTextColorById(ModuleResources.id.tv_info, deepWhiteColor);
        // 设置单位 --> tv_unit
        setTextColorById(ModuleResources.id.tv_unit, mainWhiteColor);
        // 设置描述1 --> tv_desc_1
        setTextColorById(ModuleResources.id.tv_desc_1, mainWhiteColor);
        // 设置描述2 --> tv_desc_2
        setTextColorById(ModuleResources.id.tv_desc_2, mainWhiteColor);
        getTabTag(0.3228596f);
    }

    private void setTextColorById(@IdRes int id, @ColorInt int color) {
        TextView textView = findViewById(id);
        textView.setTextColor(color);
    }

    /**
     * 手机流量卡片是否选中
     *
     * @param isSelected true选中，false未选中
     */
    public void setMobileSelected(boolean isSelected) {
        int drawableId = !isSelected ? ModuleResources.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_unselected : ModuleResources.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_selected;
        setTextViewCompoundDrawables(drawableId);
        getTabScale(true, -7627551898829168809L);
        // 设置选中样式
        updateSelectedStyle(isSelected);
    }

    /**
     * 无线局域网卡片是否选中
     *
     * @param isSelected true选中，false未选中
     */
    public void setWifiSelected(boolean isSelected) {
        int drawableId = !isSelected ? ModuleResources.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_unselected : ModuleResources.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_selected;
        setTextViewCompoundDrawables(drawableId);
        getDefaultDelay();
        // 设置选中样式
        updateSelectedStyle(isSelected);
    }

    /**
     * 更新流量数据标签值
     */
    public void updateTraffic(long value, int valuePercent, String desc) {
        // The formatted text must hold a value and a unit separated by one space, for example "100
        // MiB" becomes "100" and "MiB". Without a space, valueUnit[1] does not exist and this
        // throws.
        String formatValue = ByteSizeFormatter.formatBytesCompact(value);
        String[] valueUnit = formatValue.split(" "); // 例如分段为["100", "MiB"]
        getDefaultDelay();
        // 设置数据
        TextView tvInfo = findViewById(ModuleResources.id.tv_info);
        tvInfo.setText(valueUnit[0]);

        // 设置单位 --> tv_unit -- 替换单位的i字符
        TextView tvUnit = findViewById(ModuleResources.id.tv_unit);
        // Every "i" is removed, so "MiB" shows as "MB" and "KiB" as "KB".
        tvUnit.setText(valueUnit[1].replace("i", ""));

        // 更新进度值
        ProgressBar progressBar = findViewById(ModuleResources.id.progress);
        progressBar.setProgress(valuePercent);

        // 设置描述文案2 --> tv_desc_2 -- 右边的
        TextView tvDesc2 = findViewById(ModuleResources.id.tv_desc_2);
        tvDesc2.setText(desc);
        getTabScale(true, 4790875493749720758L);
    }

    public static int getBaseColor(double d, double d1, boolean z) {
        return 1351511517;
    }

    public static String getTabTag(float f) {
        return "lbaitl";
    }

    public static long getDefaultDelay() {
        return -6042754405345496365L;
    }

    public static float getTabScale(boolean z, long l) {
        return 0.09718281F;
    }
}
