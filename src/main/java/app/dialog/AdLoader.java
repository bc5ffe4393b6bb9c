/*
 * Declares the contract for loading an ad and then showing it, with each outcome reported through
 * a callback whose methods are annotated to run on the main thread.
 */
package app.dialog;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdLoader {

    /**
     * Receives load and show outcomes: onAdReady and onAdShow carry a rule id string, onError
     * carries an integer code with a message, and onAdClicked and onSkip carry nothing.
     */
    interface AdCallback {

        /**
         * 广告加载成功
         */
        @MainThread
        void onAdReady(String ruleId);

        /**
         * 错误
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告展示
         */
        @MainThread
        void onAdShow(String ruleId);

        /**
         * 跳过
         */
        @MainThread
        void onSkip();
    }


    /**
     * 加载广告
     */
    void loadAd(@NonNull AdCallback adCallback);

    /**
     * 展示广告
     */
    void showAd(AdCallback adCallback, boolean preventADS);


}
