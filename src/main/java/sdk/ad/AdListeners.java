/*
 * Callback contracts for the ad SDK, one nested interface per ad format plus a generic state
 * listener. Methods annotated @MainThread are expected to be called on the main thread.
 * RewardVideoListener is the only one with default methods; they forward to CallbackDispatch,
 * which leaves onResponse as its only abstract method.
 */
package sdk.ad;

import androidx.annotation.MainThread;

import app.info.CallbackDispatch;

/**
 * 广告SDK回调接口集合
 *
 */
public interface AdListeners {


    /**
     * Load progress: onStart before the request, onResponse with a success flag and message, and
     * onFailure with three strings.
     */
    interface LoadListener {
        void onStart();

        void onResponse(boolean success, String message);

        void onFailure(String first, String second, String third);
    }

    public interface AdShowListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }

    public interface AdLifecycleListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();


        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdComplete();
    }

    interface RewardVideoListener {
        /**
         * Each default passes this listener to a CallbackDispatch method. onStatus forwards all
         * three of its arguments, and onVideoShow forwards its message.
         */
        default void onStatus(boolean verify, String message, int code) {
            CallbackDispatch.dispatchResponse(this, verify, message, code);
        }

        default void onVideoShow(String message) {
            CallbackDispatch.onError(this, message);
        }

        default void onVideoSkip() {
            CallbackDispatch.clearCallback(this);
        }

        default void onRewardVerify() {
            CallbackDispatch.onStart(this);
        }

        void onResponse(boolean success, String message);

        default void onAdVideoBarClick() {
            CallbackDispatch.release(this);
        }
    }


    interface InterstitialListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        /**
         * Deprecated close callback. Implementors still have to supply it alongside onSkip.
         */
        @Deprecated
        void onLegacyClose(boolean isSkip);

        void onSkip();

        @MainThread
        void onError(int code, String message);

        void onResponse(boolean success, String message);
    }


    public interface FeedAdListener {

        /**
         * Generic show callback. The type of the view is chosen by the caller.
         */
        @MainThread
        <T> void onAdShow(T view);

        @Deprecated
        @MainThread
        void onAdShow(int status, String msg);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);


        void onDislike();
    }


    /**
     * onStateChanged receives one of the STATE_ constants below, which range from 0 (init) to 5
     * (timeout).
     */
    interface StateListener {
        int STATE_INIT = 0;

        int STATE_LOADING = 1;

        int STATE_SUCCESS = 2;

        int STATE_FAILED = 3;

        int STATE_CANCELLED = 4;

        int STATE_TIMEOUT = 5;

        void onStateChanged(int state);

        void onAdInfo(String first, String second, String third);
    }
}
