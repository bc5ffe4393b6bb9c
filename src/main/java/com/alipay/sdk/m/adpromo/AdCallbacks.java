package com.alipay.sdk.m.adpromo;

import androidx.annotation.MainThread;

public interface AdCallbacks {
    /**
     * Common Ad Callback
     */
    public interface IInteractionAdCallback {
        /**
         * Response
         */
        public void onResponse(boolean isAvailable, String errorMessage);

        /**
         * When an error occurs
         */
        @MainThread
        public void onError(boolean isAvailable, String errorMessage);

        /**
         * On Skip
         */
        public void onSkip();

        /**
         * On clicked
         */
        @MainThread
        public void onAdClicked();

        /**
         * On Show
         */
        @MainThread
        public void onAdShow(String errorCode);
    }

    /**
     * Video Ad Callback
     */
    public interface IVideoCallback {
        /**
         * Response
         */
        public void onResponse(boolean isOpenAd, String errorMessage);

        /**
         * Show Video
         */
        public void onVideoShow(String errorCode);

        /**
         * Video Skip
         */
        public void onVideoSkip();

        /**
         * When some bar clicked
         */
        public void onAdVideoBarClick();

    }
}
