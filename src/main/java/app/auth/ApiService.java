/*
 * Declares the contract of a tagged network component: plain requests, data and config requests,
 * and file uploads each take a requestTag, which cancelRequest later uses to cancel that request.
 * Each request's outcome reaches a ResponseCallback, and every default method of that callback
 * forwards to CallbackHelper with the callback itself as the first argument. An implementer must
 * therefore supply only onSuccess and getClazz.
 */
package app.auth;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.analytics.sensors.CallbackHelper;
import sdk.helpers.VersionedComponent;

public interface ApiService extends VersionedComponent {
    /**
     * Redeclared from VersionedComponent so that every ApiService must return a name.
     */
    @Override
    String getName();

    /**
     * 统一网络请求
     *
     * @param method       请求类型
     * @param path         请求路径
     * @param paramsHolder 请求参数
     * @param callback     请求回调
     */
    <T> void sendRequest(final String requestTag, final String method,
                         final String path,
                         final JSONObject paramsHolder,
                         final ApiService.ResponseCallback<T> callback);
    /**
     * 发送数据请求
     *
     * @param postfix      请求路径
     * @param paramsHolder 请求参数
     * @param callback     HTTP相应回调
     */
    <T> void requestData(final String requestTag,
                         final String postfix, final JSONObject paramsHolder,
                         final ApiService.ResponseCallback<T> callback);
    /**
     * 发送配置请求
     *
     * @param postfix      请求路径
     * @param paramsHolder 请求参数
     * @param callback     HTTP相应回调
     */
    <T> void requestConfig(final String requestTag, final String postfix,
                           final JSONObject paramsHolder,
                           final ApiService.ResponseCallback<T> callback);
    /**
     * Cancel特定请求
     *
     * @param requestTag 请求对应的tag
     */
    void cancelRequest(final String requestTag);
    /**
     * 上传文件
     *
     * @param postfix      请求路径
     * @param filePath     文件路径
     * @param paramsHolder 请求参数
     * @param callback     HTTP相应回调
     */
    <T> void sendUpload(final String requestTag, final String postfix,
                        final String filePath,
                        final JSONObject paramsHolder, final ApiService.ResponseCallback<T> callback);
    /**
     * 发送网络请求的回调
     */
    public static interface ResponseCallback<T> {
        /**
         * 接收到http响应
         *
         * @param responseObj http响应体
         */
        default void onExtResponse(final JSONObject responseObj) {
            // Passes this callback plus the raw response to CallbackHelper, so the helper can tie
            // the body to the callback that received it.
            CallbackHelper.notifyUserInfo(this, responseObj);
        }
        /**
         * http 请求被视为成功
         *
         * @param parsed 解析后的数据
         */
        public void onSuccess(final T parsed);
        /**
         * Forwards only the message; the status-aware overload below forwards the code as well.
         */
        @Deprecated
        public default void onError(final String errMsg) {
            CallbackHelper.notifyMessage(this, errMsg);
        }
        /**
         * Both onError overloads are deprecated; onFailure takes a status, a reason and the
         * response headers.
         */
        @Deprecated
        public default void onError(final int status, final String errMsg) {
            CallbackHelper.notifyFailure(this, status, errMsg);
        }
        /**
         * Default handling of the raw response body is delegated to CallbackHelper.
         */
        public default void onResponse(final JSONObject responseObj) {
            CallbackHelper.notifySuccess(this, responseObj);
        }
        /**
         * @param isCanceled 请求是否被cancel
         */
        public default void onFinish(final boolean isCanceled) {
            // Hands CallbackHelper the cancel flag together with this callback.
            CallbackHelper.setActive(this, isCanceled);
        }
        /**
         * One of the two abstract methods; it exposes the result class T for implementations to
         * use.
         */
        Class<T> getClazz();
        /**
         * The default Type comes from CallbackHelper rather than from getClazz.
         */
        default Type getType() {
            return CallbackHelper.$default$getType(this);
        }

        /**
         * The tag, the cancel state, the success state and the error message are all read from
         * CallbackHelper keyed by this callback, not from fields of the interface.
         */
        default String getTag() {
            return CallbackHelper.getLabel(this);
        }
        public default boolean isCanceled() {
            return CallbackHelper.isReady(this);
        }

        public default boolean isSuccess() {
            return CallbackHelper.isActive(this);
        }

        public default String getErrorMessage() {
            return CallbackHelper.getTokenValue(this);
        }

        /**
         * Unlike the onError overloads, this also passes the headers JSONObject to the helper.
         */
        public default void onFailure(int statusCode, String reason, JSONObject headers) {
            CallbackHelper.notifyError(this, statusCode, reason, headers);
        }

    }
    /**
     * An empty generic marker type, with no methods to implement.
     */
    public static interface TypeHolder<T> {
    }
}
