package com.alipay.sdk.m.net;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.core.accessibilityservice.UserAccount;

import com.alipay.sdk.m.clean.JsonUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.manager.AdManager;

import app.ads10.StringDecoder;

import app.ads6.RequestCallback;

import app.ads.init.ApiConfig;

import app.ads10.RequestSignInterceptor;

import app.util.ThreadUtils2;

import ads.core.AdSdkManager;

import ads.mediation.AppDeviceUtils;

import app.analytics.sensors.UserViewModel;

public class ApiRequest {
    public String url;
    public String path;
    public JSONObject params;
    private OkHttpClient plainClient;
    private OkHttpClient jsonClient;
    private final boolean isGet;
    private boolean forceNew;
    private String tagName;
    private String dataKey;
    private boolean jsonMode;

    public ApiRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public static ApiRequest empty() {
        return new ApiRequest(false);
    }

    public static ApiRequest newJsonRequest(String url, String path) {
        ApiRequest request = new ApiRequest(true);
        request.url = url;
        request.path = path;
        return request;
    }

    private void enqueueRequest(Request request, final u348a<?> callback) {
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils2.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onFailure2(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        String str = body != null ? body.string() : null;
                        ThreadUtils2.runOnMainThread(() -> callback.onSuccess(str));
                    } else {
                        String message = response.message();
                        ResponseBody body = response.body();
                        String errorBody = body != null ? body.string() : null;
                        ThreadUtils2.runOnMainThread(() -> callback.onFailure2(response.code(), message, errorBody));
                    }
                } else {
                    response.close();
                }
            }
        });
    }

    /** @noinspection rawtypes*/
    public abstract static class u348a<T> implements RequestCallback {
        private boolean isGet;
        private String requestUrl;
        private JSONObject requestParams;
        private String rawBody;

        private Class<T> type;
        private Type genericType;

        public u348a(Class<T> type) {
            this.type = type;
        }

        private String dataKey;
        private String messageKey;

        public u348a(Type genericType) {
            this.genericType = genericType;
        }

        public static void populate(u348a callback, boolean isGet, String requestUrl, JSONObject params, String dataKey, String messageKey) {
            callback.applyRequest(isGet, requestUrl, params, dataKey, messageKey);

        }

        private void logResponse(boolean isSuccess, String body) {
            // build response dump (result unused)
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isSuccess).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isGet ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(requestUrl).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(requestParams).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(body).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(rawBody)) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(rawBody).append("\n");
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            StringDecoder.decode(new byte[]{}, new byte[]{});
            sb.toString();
        }

        private void handleNestedModel(JSONObject jsonObject) {
            JSONObject nestedObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (nestedObject != null) {
                UserAccount model = JsonUtils.fromJson(nestedObject.toString(), UserAccount.class);
                UserViewModel.getInstance().updateResult(model);
                onModel(model);
            }
        }

        private void checkError(JSONObject jsonObject) throws QfqHttpException {
            try {
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int code = jsonObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (code != 0) {
                        String message = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(message);
                    }
                } else if(jsonObject.has(getMessageKey())){
                    if (jsonObject.getInt(getMessageKey()) != 0) {
                        String message = "";
                        if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                                message = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        } else {
                            message = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(message);
                    }
                }
            } catch (JSONException e) {
                // fields of the wrong type are not treated as an error
            }
        }

        private T parseData(JSONObject jsonObject) {
            T ret = null;
            if (jsonObject.has(getDataKey())) {
                Object data = jsonObject.opt(getDataKey());
                if (data != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(data.toString())) {

                    if (type != null) {
                        if (type == JSONObject.class) {
                            ret = (T) data;
                        } else if (type == String.class) {
                            ret = (T) data.toString();
                        } else {
                            ret = JsonUtils.fromJson(data.toString(), type);
                        }
                    } else {
                        ret = JsonUtils.fromJson(data.toString(), genericType);
                    }
                }
            }

            return ret;
        }

        private void applyRequest(boolean isGet, String requestUrl, JSONObject params, String dataKey, String messageKey) {
            this.isGet = isGet;
            this.requestUrl = requestUrl;
            this.requestParams = params;
            this.dataKey = TextUtils.isEmpty(dataKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : dataKey;
            this.messageKey = TextUtils.isEmpty(messageKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : messageKey;
        }

        public String getDataKey() {
            return dataKey;
        }

        public String getMessageKey(){
            return messageKey;
        }

        @Override
        public void onSuccess(String body) {
            try {
                JSONObject jsonObject = new JSONObject(body);

                onParsed(jsonObject);

                checkError(jsonObject);

                T t = parseData(jsonObject);

                handleNestedModel(jsonObject);

                onResult(t);

                onFinish(true);
                logResponse(true, body);
            } catch (Exception e) {
                rawBody = body;
                onFailure2(-1, e.getMessage(), null);
            }
        }

        public void onResult(T t) {

        }

        public void onParsed(JSONObject jsonObject) {
        }

        @Override
        public void onFailure2(int code, String message, String body) {
            onError(message);
            onFinish(false);
            logResponse(false, TextUtils.isEmpty(body) ? message : body);
        }

        public void onError(String msg) {
        }

        public void onFinish(boolean successs) {
        }

        public void onModel(UserAccount model) {
        }
    }

    public static ApiRequest newRequest(String url, String path) {
        ApiRequest request = new ApiRequest(false);
        request.url = url;
        request.path = path;
        return request;
    }

    private OkHttpClient buildClient() {
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();

        clientBuilder.connectTimeout(30L, TimeUnit.SECONDS).readTimeout(30L, TimeUnit.SECONDS).writeTimeout(30L, TimeUnit.SECONDS);

        if (jsonMode) {
            clientBuilder.addInterceptor(new RequestSignInterceptor());
        }

        boolean isInAssetList = AppDeviceUtils.isInAssetList(AdSdkManager.getInstance().getContext(),
                AdSdkManager.getInstance().getDeviceId());
        boolean isTestUser = AdSdkManager.getInstance().isPrivacyAllowed();

        if (!isInAssetList) {
            //绕过代理
            clientBuilder.proxy(Proxy.NO_PROXY);
        }
        if (isTestUser || isInAssetList) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            clientBuilder.addInterceptor(logging);
        }
        return clientBuilder.build();
    }

    private OkHttpClient getJsonClient() {
        if (jsonClient == null) {
            synchronized (ApiRequest.class) {
                if (jsonClient == null) {
                    jsonClient = buildClient();
                }
            }
        }
        return jsonClient;
    }



    private String buildUrl(String url, JSONObject params) {
        if(params != null && params.length() > 0){
            // 如果是get请求 把参数拼在URL上
            HttpUrl httpUrl = HttpUrl.parse(url);

            if (httpUrl == null) {
                return null;
            }

            HttpUrl.Builder urlBuilder = new HttpUrl.Builder().scheme(httpUrl.scheme()).host(httpUrl.host()).port(httpUrl.port());

            // 将路径段添加到 URL 构建器中
            for (String segment : httpUrl.pathSegments()) {
                urlBuilder.addPathSegment(segment);
            }

            for (Iterator<String> it = params.keys(); it.hasNext(); ) {
                String key = it.next();
                Object value = params.opt(key);
                if (value != null) {
                    urlBuilder.addQueryParameter(key, value.toString());
                }
            }
            return urlBuilder.build().toString();
        }

        return url;
    }

    private OkHttpClient getClient() {
        return jsonMode ? getJsonClient() : getPlainClient();
    }

    public static ApiRequest newJson() {
        return new ApiRequest(true);
    }

    private boolean isValidUrl() {
        // 构建完整的URL
        String fullUrl = url + path;

        // 校验url格式
        return Patterns.WEB_URL.matcher(fullUrl).matches();

    }

    private OkHttpClient getPlainClient() {
        if (plainClient == null) {
            synchronized (ApiRequest.class) {
                if (plainClient == null) {
                    plainClient = buildClient();
                }
            }
        }
        return plainClient;
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public ApiRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public ApiRequest setDataKey(String key) {
        this.dataKey = key;
        return this;
    }

    public <T> void execute(u348a<T> apiCallback) {
        if(AppDeviceUtils.isNullOrEmpty(url)){
            url = ApiConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if(path == null){
            path = "";
        }
        if(!isValidUrl()) {
            // url格式校验不通过直接返回  不请求
            return;
        }

        if (apiCallback != null) {
            u348a.populate(apiCallback,isGet, url + path,params,dataKey,tagName);
        }

        if (isGet) {
            getRequest(apiCallback);
        } else {
            postRequest(apiCallback);
        }
    }

    public ApiRequest setTag(String tagName) {
        this.tagName = tagName;
        return this;
    }

    public ApiRequest setForceNew() {
        this.forceNew = true;
        return this;
    }

    public ApiRequest setParams(JSONObject jsonObject) {
        this.params = jsonObject;
        return this;
    }

    public ApiRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public <T> void postRequest(u348a<T> callBack) {
        // 走json请求
        if (jsonMode) {
            String jsonStr = params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString();
            RequestBody requestBody = RequestBody.create(jsonStr, MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
            enqueueRequest(new Request.Builder().url(url + path).post(requestBody).build(), callBack);
        } else {
            AdManager.getInstance().fetch(url, path, params, callBack);
        }
    }

    public  <T> void getRequest(u348a<T> callBack) {
        // get 请求 所有参数拼在URL 后面
        // 走json请求
        if (jsonMode) {
            String url = buildUrl(this.url + path, this.params);
            if(TextUtils.isEmpty(url)){
                if(callBack != null){
                    callBack.onFailure2(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.url + path, null);
                }
            }else {
                enqueueRequest(new Request.Builder().url(url).get().build(), callBack);
            }
        } else {
            AdManager.getInstance().post(this.url, path, params, callBack);
        }

    }

    public ApiRequest enableJson() {
        this.jsonMode = true;
        return this;
    }

    public static class QfqHttpException extends Exception {
        public QfqHttpException(String s) {
            super(s);
        }
    }
}
