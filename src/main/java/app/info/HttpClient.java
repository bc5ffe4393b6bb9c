/*
 * Wraps OkHttp to send the POST, PUT and GET requests declared by JsonCallBridge, in blocking and
 * asynchronous forms. The constructor builds a 30-second client with signing and body-codec
 * interceptors, then derives a one-day client from it that keeps the same interceptors; only the
 * AppInfo methods use that one, through RequestTask. Blocking calls go through executeSync and
 * return the body text or null, while RequestCallback calls go through enqueue2, which hands
 * results to the main thread. GET variants turn a JSONObject into query parameters with buildUrl.
 */
package app.info;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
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

import org.json.JSONObject;

import app.tools.BodyCodecInterceptor;

import app.util.ThreadUtils2;

import app.ads10.RequestSignInterceptor;

import ads.core.AdSdkManager;

import ads.reward.JsonCallBridge;

import app.ads6.RequestCallback;


import app.http.RequestTask;

import ads.mediation.AppDeviceUtils;

/**
 * HTTP 客户端.
 *
 * <p>负责发起同步与异步的 GET、POST、PUT 请求.
 */
public class HttpClient implements JsonCallBridge {

  // 核心 HTTP 客户端
  private final OkHttpClient client;
  // 长超时客户端
  private final OkHttpClient longTimeoutClient;

  // 请求体的 media type
  private static final MediaType mediaType = MediaType.parse(app.text.StringFogHelper.decode(new byte[]{}, new byte[]{}));

  public HttpClient() {
    // 短超时客户端 (30 秒)
    OkHttpClient.Builder builder = new OkHttpClient.Builder()
        .connectTimeout(30L, TimeUnit.SECONDS)
        .readTimeout(30L, TimeUnit.SECONDS)
        .writeTimeout(30L, TimeUnit.SECONDS)
        .addInterceptor(new RequestSignInterceptor())
        .addInterceptor(new BodyCodecInterceptor());

    // The context, device id and privacy flag are read once here, so later changes in the SDK
    // manager do not affect an existing instance.
    Context context = AdSdkManager.getInstance().getContext();
    boolean isAssetMode = AppDeviceUtils.isInAssetList(context, AdSdkManager.getInstance().getDeviceId());
    boolean isPrivacy = AdSdkManager.getInstance().isPrivacyAllowed();

    // Devices outside the asset list ignore any system proxy; listed devices keep OkHttp's default
    // proxy selection.
    if (!isAssetMode) {
      // 不在列表中时不走代理
      builder.proxy(Proxy.NO_PROXY);
    }

    // 日志拦截器 (仅在 isPrivacy 或 isAssetMode 时启用)
    if (isPrivacy || isAssetMode) {
      // Logging is only installed when privacy is allowed or the device is listed; empty log
      // messages are skipped.
      HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(message -> {
        if (!TextUtils.isEmpty(message)) {
          app.text.StringFogHelper.decode(new byte[]{}, new byte[]{});
        }
      });
      // BODY level makes the interceptor read whole request and response bodies. Because it is
      // added after the signing and codec interceptors, it sees requests after those have run.
      httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
      builder.addInterceptor(httpLoggingInterceptor);
    }

    // The client must be built first, because longTimeoutClient is derived from it through
    // newBuilder.
    this.client = builder.build();

    // 长超时客户端 (基于 client, 超时 1 天)
    this.longTimeoutClient = client.newBuilder()
        .connectTimeout(1L, TimeUnit.DAYS)
        .readTimeout(1L, TimeUnit.DAYS)
        .writeTimeout(1L, TimeUnit.DAYS)
        .build();
  }

  /**
   * 同步 POST 请求, 返回响应体字符串.
   *
   * @param baseUrl 请求地址
   * @param bodyContent 请求体
   * @return 响应字符串, 失败时返回 null
   */
  @Override
  public String resolve(String baseUrl, String bodyContent) {
    // Null or empty body text is replaced by a decoded default before the request body is built.
    if (TextUtils.isEmpty(bodyContent)) {
      bodyContent = app.text.StringFogHelper.decode(new byte[]{}, new byte[]{});
    }
    RequestBody body = RequestBody.create(bodyContent, mediaType);
    Request request = new Request.Builder().url(baseUrl).post(body).build();
    // Uses the 30-second client; any failure yields null rather than an exception.
    return executeSync(request);
  }

  /**
   * 异步 POST JSON 请求, 结果回调到 AppInfo.
   *
   * @param baseUrl 请求地址
   * @param objContent JSON 请求体 (JSONObject)
   * @param info 请求结果回调对象
   */
  @Override
  public void invokeWithJson(String baseUrl, JSONObject objContent, AppInfo info) {
    String defaultBody = app.text.StringFogHelper.decode(new byte[]{}, new byte[]{});
    // A null JSONObject sends the decoded default body instead of failing.
    RequestBody body = RequestBody.create(
        objContent != null ? objContent.toString() : defaultBody, mediaType);
    Request request = new Request.Builder().url(baseUrl).post(body)
        .header(app.text.StringFogHelper.decode(new byte[]{}, new byte[]{}), app.text.StringFogHelper.decode(new byte[]{}, new byte[]{}))
        .build();
    // Runs on the one-day client, unlike every RequestCallback method, which uses the 30-second
    // client through enqueue2.
    new RequestTask(request, info).execute(longTimeoutClient);
  }

  /**
   * 异步 POST 请求, 结果通过 RequestCallback 回调.
   */
  @Override
  public void invokeWithCallback(String baseUrl, String bodyContent, final RequestCallback callback) {
    if (TextUtils.isEmpty(bodyContent)) {
      bodyContent = app.text.StringFogHelper.decode(new byte[]{}, new byte[]{});
    }
    RequestBody body = RequestBody.create(bodyContent, mediaType);
    Request request = new Request.Builder().url(baseUrl).post(body).build();
    enqueue2(request, callback);
  }

  /**
   * GET 请求, 结果回调到 AppInfo.
   *
   * @param baseUrl 请求地址 (GET 方式 JSONObject 会转为 query param)
   * @param objContent JSON 参数
   * @param info 请求结果回调对象
   */
  @Override
  public void sendJson(String baseUrl, JSONObject objContent, AppInfo info) {
    // buildUrl returns null only when baseUrl cannot be parsed, and then no request is made and
    // info is never called.
    String url = buildUrl(baseUrl, objContent);
    if (TextUtils.isEmpty(url)) {
      return;
    }
    Request request = new Request.Builder().url(url)
        .header(app.text.StringFogHelper.decode(new byte[]{}, new byte[]{}), app.text.StringFogHelper.decode(new byte[]{}, new byte[]{}))
        .build();
    new RequestTask(request, info).execute(longTimeoutClient);
  }

  /**
   * PUT 请求, 结果通过 RequestCallback 回调.
   */
  @Override
  public void sendWithCallback(String baseUrl, String bodyContent, final RequestCallback callback) {
    if (TextUtils.isEmpty(bodyContent)) {
      bodyContent = app.text.StringFogHelper.decode(new byte[]{}, new byte[]{});
    }
    RequestBody body = RequestBody.create(bodyContent, mediaType);
    // Same as invokeWithCallback except that the method is PUT.
    Request request = new Request.Builder().url(baseUrl).put(body).build();
    enqueue2(request, callback);
  }

  /**
   * 同步 GET 请求, 返回响应字符串.
   *
   * @param baseUrl 请求地址
   * @param objContent JSON 参数
   * @return 响应字符串, 失败时返回 null
   */
  @Override
  public String buildPayload(String baseUrl, JSONObject objContent) {
    // A null URL means baseUrl failed to parse, so null is returned without sending anything.
    String url = buildUrl(baseUrl, objContent);
    if (TextUtils.isEmpty(url)) {
      return null;
    }
    Request request = new Request.Builder().url(url).get().build();
    return executeSync(request);
  }

  /**
   * 异步 GET 请求, 结果通过 RequestCallback 回调.
   *
   * @param baseUrl 请求地址
   * @param objContent JSON 参数 (转为 query param)
   * @param callback 请求结果回调
   */
  @Override
  public void dispatchJson(String baseUrl, JSONObject objContent, final RequestCallback callback) {
    String url = buildUrl(baseUrl, objContent);
    if (TextUtils.isEmpty(url)) {
      if (callback != null) {
        // Reports code -1 and a decoded prefix followed by baseUrl, with no error body.
        callback.onFailure2(-1, app.text.StringFogHelper.decode(new byte[]{}, new byte[]{}) + baseUrl, null);
      }
      return;
    }
    Request request = new Request.Builder().url(url).get().build();
    enqueue2(request, callback);
  }

  // ---------- 内部方法 ----------

  private String executeSync(Request request) {
    String result = null;
    try {
      // execute blocks the calling thread until a response arrives or a timeout or error ends the
      // call.
      Response response = client.newCall(request).execute();
      ResponseBody body = response.body();
      if (body == null) {
        // When the response has no body, the network response's body is used instead.
        Response respFromNet = response.networkResponse();
        if (respFromNet != null) {
          body = respFromNet.body();
        }
      }
      if (body != null) {
        // string() reads the whole body and closes it.
        result = body.string();
      }
    } catch (Throwable ignored) {
      // callers expect null on error
    }
    return result;
  }

  private void enqueue2(Request request, final RequestCallback callback) {
    // OkHttp runs the call on its dispatcher threads, and each outcome is posted to the main
    // thread through ThreadUtils2.
    client.newCall(request).enqueue(new Callback() {
      @Override public void onFailure(@NonNull Call call, @NonNull IOException e) {
        ThreadUtils2.runOnMainThread(() -> {
          if (callback != null) {
            callback.onFailure2(-1, e.getMessage(), null);
          }
        });
      }
      @Override public void onResponse(@NonNull Call call, @NonNull Response response)
          throws IOException {
        // With no callback, the response is only closed, which releases its connection.
        if (callback != null) {
          if (response.isSuccessful()) {
            String body = null;
            ResponseBody respBody = response.body();
            if (respBody != null) {
              // The body is read here on the background thread, because string() does I/O; only
              // the resulting text is posted to the main thread.
              body = respBody.string();
            }
            final String finalBody = body;
            ThreadUtils2.runOnMainThread(() -> callback.onSuccess(finalBody));
          } else {
            // Responses outside 200–299 pass on the HTTP code, the status message and the body
            // text.
            final String msg = response.message();
            String errorBody = null;
            ResponseBody rsp = response.body();
            if (rsp != null) errorBody = rsp.string();
            final String finalErrorBody = errorBody;
            ThreadUtils2.runOnMainThread(() ->
                callback.onFailure2(response.code(), msg, finalErrorBody));
          }
        } else {
          response.close();
        }
      }
    });
  }

  private String buildUrl(String baseUrl, JSONObject bodyObj) {
    // Null or empty params return baseUrl untouched, even when it cannot be parsed.
    if (bodyObj == null || bodyObj.length() <= 0) {
      return baseUrl;
    }
    HttpUrl httpUrl = HttpUrl.parse(baseUrl);
    if (httpUrl == null) {
      return null;
    }
    HttpUrl.Builder builder = new HttpUrl.Builder()
        .scheme(httpUrl.scheme())
        .host(httpUrl.host()).port(httpUrl.port());
    for (String s : httpUrl.pathSegments()) {
      builder.addPathSegment(s);
    }
    Iterator<String> iter = bodyObj.keys();
    while (iter.hasNext()) {
      String key = iter.next();
      // opt gives null for absent keys, but JSONObject.NULL is non-null and is added as the text
      // "null". Nested objects are added as their JSON text.
      Object value = bodyObj.opt(key);
      if (value != null) {
        builder.addQueryParameter(key, value.toString());
      }
    }
    return builder.build().toString();
  }
}
