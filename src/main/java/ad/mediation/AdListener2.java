/*
 * Defines the callbacks that an ad load reports through. onRequest, onLoaded and onClosed each
 * pass an AdEventListener, and the event listener then reports showing, clicks, skips, reward
 * checks, download or install, and errors.
 */
package ad.mediation;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 广告事件监听接口
 */
public interface AdListener2 {
    /**
     * These are per-ad event callbacks. onError and onCached are marked to run on the main thread,
     * and the other methods carry no thread annotation.
     */
    interface AdEventListener {

        void onAdShow(String type);

        //广告点击
        void onAdVideoBarClick();

        // 视频广告跳过回调
        void onSkippedVideo();

        // 奖励验证
        void onRewardVerify();

        void onDownloadFinished();

        void onInstalled();

        @MainThread
        void onError(int errorCode, String errorMsg);

        @MainThread
        void onCached(String errorMsg);


        /**
         * Carries an error code and message like onError but has no MainThread annotation.
         */
        void onLoadError(int errorCode, String errorMsg);
    }

    /**
     * 广告加载回调
     *
     * @param eventListener 广告事件监听器
     */
    void onLoaded(@NonNull AdEventListener eventListener, boolean isLoadSuccess);

    /**
     * 广告关闭或者跳过回调
     *
     * @param eventListener 广告事件监听器
     */
    void onClosed(@NonNull AdEventListener eventListener);

    /**
     * 广告请求回调
     *
     * @param eventListener 广告事件监听器
     */
    void onRequest(AdEventListener eventListener);


}
