/*
 * An expandable stats panel showing the device model and storage figures. The first three
 * constructors chain down to the four-argument one, which does the work. When not in the layout
 * editor, it reads a DeviceInfo from the DeviceSettingsHelper singleton and fills rows 0 to 2.
 * getDataItem defines those rows, each as a label with an empty value.
 */
package com.alipay.sdk.m.activity;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.helper.ExpandableStatsView;
import com.alipay.sdk.m.scanui.ModuleResources;
import com.alipay.sdk.device.DeviceInfo;

import app.codec.DeviceSettingsHelper;

import ads.reward.ByteSizeFormatter;

public class PhoneInfoView extends ExpandableStatsView {
    public PhoneInfoView(@NonNull Context context) {
        this(context, null);
        isEnabledFlag(0.5203273516979101, -2124026463773611250L);
    }

    public PhoneInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isEnabledFlag(0.13524750399344931, -3929306819828593553L);
    }

    public PhoneInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isEnabledFlag(0.01007699047252375, 2125472870771569721L);
    }

    public PhoneInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isEnabledFlag(0.9287941115740979, 8751418906141821180L);
        // Skipped in the layout editor so the preview does not query device info.
        if (!isInEditMode()) {
            DeviceInfo deviceInfo = DeviceSettingsHelper.getInstance().getSdkHelper(context);
            // Row indices match getDataItem's order: 0 model, 1 total, 2 available. The "memory"
            // rows show the ROM figures, formatted by ByteSizeFormatter.
            setItemInfo(0, deviceInfo.model);
            setItemInfo(1, ByteSizeFormatter.formatBytes(deviceInfo.totalRomMem));
            isEnabledFlag(0.2422213267738007, 3434950893799030887L);
            setItemInfo(2, ByteSizeFormatter.formatBytes(deviceInfo.availRomMem));
        }
    }

    public static boolean isEnabledFlag(double param, long param2) {
        return false;
    }

    @Override
    public String getTitle() {
        return "手机信息";
    }

    @Override
    public int getLogoRes() {
        return ModuleResources.mipmap.lib_netflow_4_view_usage_statics_2_phone_info_logo;
    }

    @Override
    public String[][] getDataItem() {
        // Each pair is {label, initial value}; the constructor fills the values through
        // setItemInfo.
        return new String[][]{{"型号：", ""}, {"总内存：", ""}, {"可用内存：", ""}};
    }
}
