package com.alipay.sdk.feedad2;

import org.json.JSONObject;

public interface QfqNetworkApi {
    String getMainUrl();

    /**
     * 获取对应接口地址
     * @param requestMapping 路径
     * @param encrypt 是否加密
     * @return api 地址
     */
    String getHostUrl(String requestMapping, boolean encrypt);

    /**
     * 网络请求-get
     * @param baseUrl baseUrl
     * @param urlPath 路径
     * @param params 参数
     * @param networkCallback 接口回调
     */
    void getQfqDataWithPath(String baseUrl, String urlPath, JSONObject params, final QfqNetworkCallback networkCallback);

    /**
     * 网络请求-post
     * @param baseUrl baseUrl
     * @param urlPath 路径
     * @param jsonObject 参数
     * @param networkCallback 接口回调
     */
    void postQfqDataWithPath(String baseUrl, String urlPath, JSONObject jsonObject, final QfqNetworkCallback networkCallback);

    /**
     * 网络请求-get
     * @param baseUrl baseUrl
     * @param urlPath 路径
     * @param params 参数
     * @param networkCallback 接口回调
     */
    void getQfqDataWithPath4Other(String baseUrl, String urlPath, JSONObject params, final QfqNetworkCallback networkCallback);

    /**
     * 网络请求-post
     * @param baseUrl baseUrl
     * @param urlPath 路径
     * @param jsonObject 参数
     * @param networkCallback 接口回调
     */
    void postQfqDataWithPath4Other(String baseUrl, String urlPath, JSONObject jsonObject, final QfqNetworkCallback networkCallback);

    /**
     * 网络请求回调接口
     */
    interface QfqNetworkCallback {
        /**
         * 访问成功
         * @param response 返回数据
         */
        void onResponse(JSONObject response);

        /**
         * 访问失败
         * @param errCode 错误信息
         */
        void onErrorResponse(String errCode);
    }
}
