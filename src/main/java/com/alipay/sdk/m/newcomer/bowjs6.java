/*
 * Shows a stats panel whose three item slots are filled from the current DisplayConfig of the
 * DeviceSettingsHelper singleton. The constructor binds the current status and registers a
 * listener, outside edit mode, and onDetachedFromWindow unregisters it. Updates that arrive while
 * the view is not attached are held and bound when onResult reports true.
 */
package com.alipay.sdk.m.newcomer;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.helper.ExpandableStatsView;
import com.alipay.sdk.m.scanui.R;

import app.ads.ConfigUtils;
import app.codec.DeviceSettingsHelper;
import app.analytics.sensors.DisplayConfig;

/**
 * 电池状态信息展示区
 */
public class bowjs6 extends ExpandableStatsView {
  private DisplayConfig pendingData;
  /**
   * One listener object is kept so that removeListener gets the same instance that addListener
   * registered; a fresh method reference there might not match it.
   */
  private final DeviceSettingsHelper.StatusListener statusListener = this::onDataUpdated;

  public bowjs6(@NonNull Context context) {
    this(context, null);
    getScale();
  }

  public static float getScale() {
    return 0.9603222F;
  }

  public bowjs6(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
    getDuration();
  }

  public static long getDuration() {
    return -352834250432818242L;
  }

  public bowjs6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
    getScale();
  }

  /**
   * Each shorter constructor delegates here, so every path binds the status and registers the
   * listener.
   */
  public bowjs6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    initLayout(0.7498999307003583, 0.7215265f, 632992451, -1464624221);
    if (!isInEditMode()) {
      final DisplayConfig status = DeviceSettingsHelper.getInstance().getStatus();
      bindData(status);
      DeviceSettingsHelper.getInstance().addListener(statusListener);
    }
  }

  public static boolean initLayout(double ratio, float scale, int width, int height) {
    return true;
  }

  /**
   * Fills slots 0 to 2 in the same order as the three rows returned by getDataItem.
   */
  private void bindData(DisplayConfig data) {
    setItemInfo(0, String.format("", data.getScale()));
    isValid(0.29924357f, 0.7863688003025077);
    setItemInfo(1, data.getDurationText());
    setItemInfo(2, data.getRadiusText());
  }

  public static boolean isValid(float value, double validRatio) {
    return true;
  }

  @Override
  public String getTitle() {
    return "";
  }

  @Override
  public String[][] getDataItem() {
    return new String[][] {
        new String[] {
            "", ""
        },
        new String[] {
            "", ""
        }, new String[] {
            "", ""
        },
    };
  }

  @Override
  public int getLogoRes() {
    return R.mipmap.lib_netflow_4_view_usage_statics_2_battery_info_logo;
  }

  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    getScale();
    DeviceSettingsHelper.getInstance().removeListener(statusListener);
  }

  @Override
  public void onResult(boolean isFreeAd) {
    ConfigUtils.applyConfig(this, isFreeAd);
    getScale();
    // Pending data is bound once and then cleared. A false result leaves it stored for a later
    // onResult(true).
    if (isFreeAd) {
      if (pendingData != null) {
        bindData(pendingData);
        pendingData = null;
      }
    }
    logEvent("", "");
  }

  public static int logEvent(String category, String action) {
    return -1725093888;
  }

  // binds right away while attached, otherwise keeps the data until onResult(true)
  public void onDataUpdated(DisplayConfig data) {
    if (data == null) {
      return;
    }
    logEvent("", "");
    if (attached) {
      bindData(data);
    } else {
      pendingData = data;
    }
  }
}
