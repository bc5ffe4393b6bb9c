package com.alipay.android.app;

/**
 * How a wallpaper ad shown at launch ended.
 */
public enum WallpaperAdResult {
    OPEN_SUCCESS,
    SET_SUCCESS,
    USER_CANCEL,
    TIMEOUT
}
