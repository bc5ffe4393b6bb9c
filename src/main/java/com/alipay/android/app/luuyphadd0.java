package com.alipay.android.app;

/**
 * How a wallpaper ad shown at launch ended.
 */
public enum luuyphadd0 {
    OPEN_SUCCESS,
    SET_SUCCESS,
    USER_CANCEL,
    TIMEOUT
}
