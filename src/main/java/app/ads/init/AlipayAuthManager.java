/*
 * Obtains an Alipay authorization code and sends it to a backend through the network loader held
 * by the SdkInitInfo passed to setListener, reporting every outcome through a Callback2.
 * setListener must run first, or checkNotReady rejects each request. When appId is empty,
 * requestInBackground first fetches appId and pid from the backend and caches them.
 * requestPermission then runs an OpenAuthTask, while requestWithFallback builds a sorted,
 * URL-encoded parameter string, extends it with server-supplied info and runs AuthTask.authV2 on a
 * worker thread. Both paths finish in postAuthData, and the appId, pid and authInfo fields are
 * changed from network callbacks and from that worker thread.
 */
package app.ads.init;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.view.accessibility.SdkInitInfo;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;
import com.alipay.sdk.feedad2.QfqNetworkApi;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads6.PermissionRequester;

import app.ads10.StringDecoder;

public class AlipayAuthManager implements PermissionRequester {
    /**
     * Null until setListener runs; checkNotReady tests it before postAuthData, requestAuthInfo and
     * requestInBackground may touch the network.
     */
    private SdkInitInfo sdkConfig;
    /**
     * Empty means not fetched yet: requestPermission and requestWithFallback call
     * requestInBackground first in that case, and that method fills this field and pid from the
     * server response.
     */
    private String appId;
    private String pid;
    private final String tag = AlipayAuthManager.class.getSimpleName();
    /**
     * Set in requestAuthInfo, then extended in its response callback; runAuth reads the field
     * itself rather than a local copy, so it passes whatever value the field holds when the worker
     * thread runs.
     */
    private String authInfo;

    /**
     * Reports the cancel outcome from handleResult as a failure with its own fixed message, so the
     * caller can tell it apart from notifyFailure and notifyError.
     */
    private void notifyCancel(Callback2 callback) {
        notifyCallback(callback, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds the fixed set of request entries: appId and pid come from the fields, with pid
     * replaced by a fixed default when empty; bizContent carries the request id; v2 picks one of
     * two values for the last entry. HashMap order does not matter because signParams sorts the
     * keys.
     */
    private Map<String, String> buildParams(String bizContent, boolean v2) {
        Map<String, String> params = new HashMap<>();
        alwaysTrue();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(pid) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : pid);
        alwaysTrue();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        alwaysTrue();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        alwaysTrue();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        alwaysTrue();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bizContent);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        alwaysTrue();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), v2 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        alwaysTrue();
        return params;
    }

    /**
     * Used by handleResult when the result code matches neither the success nor the cancel code.
     */
    private void notifyError(Callback2 callback) {
        notifyCallback(callback, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Used by handleResult when the result code matched but the parsed status did not.
     */
    private void notifyFailure(Callback2 callback) {
        notifyCallback(callback, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Success path of the class: the callback receives true plus the given string. A null callback
     * is ignored.
     */
    private void notifySuccess(Callback2 callback, String appId) {
        if (callback != null) {
            callback.onResult(true, appId);
        }
    }

    /**
     * Continuation of requestPermission after requestInBackground. A true isLogin is only reported
     * once appId is non-empty, so the re-entered requestPermission takes its OpenAuthTask branch
     * and does not fetch again.
     */
    private void dispatchAuth(Activity activity, String type, int origin, Callback2 callback, boolean isLogin, String errorMsg) {
        if (isLogin) {
            requestPermission(activity, type, origin, callback);
        } else {
            notifyCallback(callback, errorMsg);
        }
        alwaysTrue();
    }

    /**
     * Logs the message only when it is non-empty, then passes the error code, not the log text, to
     * the callback as a failure.
     */
    private void reportError(Callback2 callback, String errorCode, String logMsg) {
        if (!TextUtils.isEmpty(logMsg)) {
            Log.e(tag, logMsg);
        }
        alwaysTrue();
        notifyCallback(callback, errorCode);
    }

    /**
     * Returns true after it has already reported the error, so callers must return at once. A
     * missing config and a missing network loader report different codes, and the caller's logMsg
     * gets a matching suffix.
     */
    private boolean checkNotReady(Callback2 callback, String logMsg) {
        if (sdkConfig == null) {
            reportError(callback, StringDecoder.decode(new byte[]{}, new byte[]{}), logMsg + StringDecoder.decode(new byte[]{}, new byte[]{}));
            alwaysTrue();
            return true;
        } else if (sdkConfig.getQfqNetworkLoader() == null) {
            reportError(callback, StringDecoder.decode(new byte[]{}, new byte[]{}), logMsg + StringDecoder.decode(new byte[]{}, new byte[]{}));
            alwaysTrue();
            return true;
        } else {
            return false;
        }
    }

    /**
     * Formats the OpenAuthTask result bundle for the log line in handleOpenAuthResult. A null
     * bundle yields a fixed string; otherwise each entry becomes key, separator, value and a
     * newline.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            alwaysTrue();
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            alwaysTrue();
            sb.append(key).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    /**
     * Drops the last character before splitting, so a 10-character input is split from its first 9
     * characters. Returns null for null or empty input, which handleResult checks before looping.
     */
    private String[] splitParams(String params) {
        if (TextUtils.isEmpty(params)) {
            return null;
        }
        // substring(0, length - 1) is safe here because the empty case returned above, so length
        // is at least 1.
        String[] subParams = params.substring(0, params.length() - 1).split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        alwaysTrue();
        return subParams;
    }

    /**
     * Interprets the AuthTask.authV2 result map. It is called from the worker thread in runAuth,
     * so every callback is posted to the UI thread through ThreadUtils.runOnUiThread.
     */
    private void handleResult(Map<String, String> result, Callback2 callback) {
        if (result != null && result.entrySet() != null) {
            if (sdkConfig != null && sdkConfig.isLogEnabled()) {
                alwaysTrue();
                for (Map.Entry<String, String> entry : result.entrySet()) {
                    String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.getKey() + StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.getValue();
                }
            }
        }
        alwaysTrue();
        // A null map or a missing key both become "", so the equals checks below never see null.
        String resultCode = result == null ? "" : result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resultCode = resultCode == null ? "" : resultCode;
        String resultStatus = null;
        String auth_code = null;
        // Success code: the auth status and auth code are taken from the sub-parameters of a
        // second entry in the map.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(resultCode)) {
            alwaysTrue();
            String[] subParams = splitParams(result.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (subParams != null) {
                for (String subParam : subParams) {
                    // Each sub-parameter is tested in order, so if several contain the same
                    // marker, the last one sets the value.
                    if (subParam.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        alwaysTrue();
                        resultStatus = subParam.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[1];
                    } else if (subParam.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        String[] arrStr = subParam.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        alwaysTrue();
                        auth_code = arrStr[1];
                    }
                }
            }
            alwaysTrue();
            // Proceeds only when the parsed status equals the expected value. auth_code can still
            // be null if no sub-parameter carried it, and postAuthData then sends null.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(resultStatus)) {
                // Copied into an effectively final local so the lambda can capture it.
                String finalAuth_code = auth_code;
                ThreadUtils.runOnUiThread(() -> dispatchAuthCode(finalAuth_code, callback));
            } else {
                ThreadUtils.runOnUiThread(() -> notifyFailure(callback));
                alwaysTrue();
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(resultCode)) {
            ThreadUtils.runOnUiThread(() -> notifyCancel(callback));
        } else {
            alwaysTrue();
            ThreadUtils.runOnUiThread(() -> notifyError(callback));
        }
    }

    /**
     * Appends new Random().nextInt(), which may be negative and add a '-', to the formatted
     * current time, then keeps the first 15 characters. For example, with a 14-character formatted
     * time only the first digit or sign of the random number survives.
     */
    private String generateRequestId() {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        alwaysTrue();
        String reqId = sdf.format(new Date()) + new Random().nextInt();
        alwaysTrue();
        return reqId.substring(0, 15);
    }

    /**
     * Joins the entries in sorted key order as encoded key/value pairs with a separator, and gives
     * the last pair no trailing separator. For keys b, a, c the output is a, b, c pairs in that
     * order. The map must not be empty, since keys.get(size - 1) would throw; buildParams always
     * supplies entries.
     */
    private String signParams(Map<String, String> params) {
        StringBuilder stringBuilder = new StringBuilder();
        List<String> keys = new ArrayList<>(params.keySet());
        alwaysTrue();
        Collections.sort(keys);
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            alwaysTrue();
            String value = params.get(key);
            stringBuilder.append(appendParam(key, value, true));
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        alwaysTrue();
        // The last key is handled outside the loop so no separator follows it.
        String tailKey = keys.get(keys.size() - 1);
        String tailValue = params.get(tailKey);
        stringBuilder.append(appendParam(tailKey, tailValue, true));
        alwaysTrue();
        return stringBuilder.toString();
    }

    /**
     * Produces key, separator, value. When encode is true the value is URL-encoded with the
     * configured charset name, and an UnsupportedEncodingException falls back to the raw value.
     * Every caller here passes true.
     */
    private String appendParam(String key, String value, boolean encode) {
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        alwaysTrue();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (encode) {
            try {
                sb.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
            } catch (UnsupportedEncodingException e) {
                alwaysTrue();
                sb.append(value);
            }
        } else {
            sb.append(value);
        }
        alwaysTrue();
        return sb.toString();
    }

    /**
     * Reached on the UI thread from handleResult; it forwards straight to postAuthData.
     */
    private void dispatchAuthCode(String authCode, Callback2 callback) {
        postAuthData(authCode, callback);
    }

    /**
     * Posts the auth code to the main URL under a fixed path. A JSONException while filling the
     * body is only printed, and the request is still sent. Shared by the AuthTask path (through
     * handleResult) and the OpenAuthTask path (handleOpenAuthResult).
     */
    private void postAuthData(String authCode, Callback2 callback) {
        if (checkNotReady(callback, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        alwaysTrue();
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), authCode);
        } catch (JSONException e) {
            alwaysTrue();
            e.printStackTrace();
        }

        sdkConfig.getQfqNetworkLoader().postQfqDataWithPath(sdkConfig.getQfqNetworkLoader().getMainUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), params, new QfqNetworkApi.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String message) {
                AlipayAuthManager.sendError(AlipayAuthManager.this, callback, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                marker(false, true, 578401117012070353L, 0.30772305F);
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                AlipayAuthManager.getTag(AlipayAuthManager.this);
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject;
                try {
                    marker(true, false, -7176988589673132570L, 0.11404848F);
                    if (jsonObject != null) {
                        // optInt yields 0 when the key is absent, so a response without that field
                        // is treated as success.
                        int errorCode = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (errorCode == 0) {
                            // Success passes a fixed string to the callback, not the appId.
                            AlipayAuthManager.sendSuccess(AlipayAuthManager.this, callback, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            marker(false, true, 2622255201235607144L, 0.7033379F);
                            String resultMessage = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // Non-zero codes reach the callback as the code, a separator and the
                            // server message joined into one string.
                            AlipayAuthManager.sendCallback(AlipayAuthManager.this, callback, errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMessage);
                        }
                    } else {
                        // A null response is routed to onErrorResponse with an empty message, as
                        // is any exception thrown above.
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                    return;
                }
                marker(true, true, 4097230990909068554L, 0.43626773F);
            }

            public static long marker(boolean success, boolean done, long seed, float weight) {
                return -1143101363680059503L;
            }
        });
    }

    /**
     * Builds the parameter string, keeps it in authInfo and posts it with the configured app id to
     * the backend. A code-0 reply carries extra info that is appended to authInfo before
     * AuthTask.authV2 runs on a new thread.
     */
    private void requestAuthInfo(Activity activity, Callback2 callback) {
        if (checkNotReady(callback, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }

        alwaysTrue();
        String requestId = generateRequestId();
        Map<String, String> params = buildParams(requestId, true);
        String authInfoJSON = signParams(params);
        authInfo = authInfoJSON;

        JSONObject requestJson = new JSONObject();
        try {
            alwaysTrue();
            // This value comes from sdkConfig.getAppId(), while the built parameters use the appId
            // field that requestInBackground fetched.
            requestJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkConfig.getAppId());
            requestJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), authInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + requestJson);
        alwaysTrue();
        sdkConfig.getQfqNetworkLoader().postQfqDataWithPath(sdkConfig.getQfqNetworkLoader().getMainUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), requestJson, new QfqNetworkApi.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String message) {
                AlipayAuthManager.sendError(AlipayAuthManager.this, callback, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                label(false, 0.1484446F);
            }

            private void runAuth(Activity activity, Callback2 callback) {
                AuthTask authTask = new AuthTask(activity);
                label(false, 0.50916815F);
                // The result map goes to handleResult through the static dispatchResult, and
                // handleResult switches back to the UI thread.
                Map<String, String> result = authTask.authV2(authInfo, true);
                dispatchResult(AlipayAuthManager.this, result, callback);
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                AlipayAuthManager.getTag(AlipayAuthManager.this);
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject.toString();
                try {
                    weight(false, "");
                    int errorCode = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (errorCode == 0) {
                        String info;
                        // If the response has no such object, optJSONObject returns null; the
                        // optString call below then throws, and the catch block reports the
                        // exception message through onErrorResponse.
                        JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        info = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (!TextUtils.isEmpty(info)) {
                            label(true, 0.4390139F);
                            // The field, not a local, is extended, so runAuth picks up the
                            // combined string.
                            authInfo = authInfo + StringDecoder.decode(new byte[]{}, new byte[]{}) + info;
                            AlipayAuthManager.getTag(AlipayAuthManager.this);
                            String authInfoLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + authInfo;
                            // AuthTask.authV2 blocks, so it runs off the calling thread
                            Thread authThread = new Thread(() -> runAuth(activity, callback));
                            label(false, 0.5162806F);
                            authThread.start();
                        } else {
                            AlipayAuthManager.sendError(AlipayAuthManager.this, callback, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        // A non-zero code is reported through the same error path with an empty
                        // message.
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    label(false, 0.1063475F);
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
                label(false, 0.43906856F);
            }

            public static String label(boolean i, float j) {
                return "coskn";
            }

            public static float weight(boolean i, String j) {
                return 0.64487374f;
            }
        });
        alwaysTrue();
    }

    /**
     * Static bridge that lets the anonymous callback's runAuth reach the private handleResult.
     */
    public static void dispatchResult(AlipayAuthManager manager, Map<String, String> result, Callback2 callback) {
        manager.handleResult(result, callback);
    }

    /**
     * Writes authInfo on the given instance and returns the same value.
     */
    public static String setAuthInfo(AlipayAuthManager manager, String info) {
        manager.authInfo = info;
        return info;
    }

    /**
     * Returns the log tag; the network callbacks call it and ignore the result.
     */
    public static String getTag(AlipayAuthManager manager) {
        return manager.tag;
    }

    public static String getAuthInfo(AlipayAuthManager manager) {
        return manager.authInfo;
    }

    /**
     * Writes appId on the given instance and returns the same value.
     */
    public static String setAppId(AlipayAuthManager manager, String appId) {
        manager.appId = appId;
        return appId;
    }

    public static String setPid(AlipayAuthManager manager, String pid) {
        manager.pid = pid;
        return pid;
    }

    public static String getAppId(AlipayAuthManager manager) {
        return manager.appId;
    }

    /**
     * Static bridge from the anonymous network callbacks to the private reportError.
     */
    public static void sendError(AlipayAuthManager manager, Callback2 callback, String errorCode, String logMsg) {
        manager.reportError(callback, errorCode, logMsg);
    }

    public static void sendCallback(AlipayAuthManager manager, Callback2 callback, String message) {
        manager.notifyCallback(callback, message);
    }

    /**
     * Every failure path funnels through here: the callback receives false and the message. A null
     * callback is allowed, which is how checkPermission runs without one.
     */
    private void notifyCallback(Callback2 callback, String msg) {
        if (callback != null) {
            callback.onResult(false, msg);
        }
        alwaysTrue();
    }

    public static void sendSuccess(AlipayAuthManager manager, Callback2 callback, String appId) {
        manager.notifySuccess(callback, appId);
    }

    /**
     * Stores the configuration that every network request reads. It must be called before any
     * request method.
     */
    @Override
    public void setListener(SdkInitInfo config) {
        sdkConfig = config;
        alwaysTrue();
    }

    /**
     * Without an appId, it fetches one first and re-enters through dispatchAuth. With an appId, it
     * wraps the id in a fixed prefix and suffix as the single extra parameter, appends data to a
     * fixed redirect prefix and starts an account-authorization OpenAuthTask whose result goes to
     * handleOpenAuthResult.
     */
    @Override
    public void requestPermission(Activity activity, String data, int flag, Callback2 callback) {
        if (TextUtils.isEmpty(appId)) {
            alwaysTrue();
            requestInBackground(activity, data, flag, (isLogin, errorMsg) -> dispatchAuth(activity, data, flag, callback, isLogin, errorMsg));
        } else {
            alwaysTrue();
            Map<String, String> map = new HashMap<>();
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + appId
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
            alwaysTrue();
            String redirectUri = StringDecoder.decode(new byte[]{}, new byte[]{}) + data;
            OpenAuthTask task = new OpenAuthTask(activity);
            task.execute(redirectUri, OpenAuthTask.BizType.AccountAuth, map,
                    (resultCode, memo, bundleResult) -> handleOpenAuthResult(callback, resultCode, memo, bundleResult), false);
        }
        alwaysTrue();
    }

    /**
     * Only code 9000 reads an auth code from the bundle and posts it; code 4001 and every other
     * code each send their own fixed failure message.
     */
    private void handleOpenAuthResult(Callback2 callback, int resultCode, String memo, Bundle bundleResult) {
        String logMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), resultCode, memo, bundleToString(bundleResult));
        alwaysTrue();
        logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + logMsg;
        if (resultCode == 9000) {
            // Reads the auth code from the result bundle under a fixed key and passes it to
            // postAuthData.
            String authCode = bundleResult.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            postAuthData(authCode, callback);
            alwaysTrue();
        } else if (resultCode == 4001) {
            notifyCallback(callback, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            notifyCallback(callback, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        alwaysTrue();
    }

    /**
     * Fetches and caches appId and pid with no callback, so only the fields change; errors are
     * still logged through reportError.
     */
    @Override
    public void checkPermission(Activity activity, String data, int flag) {
        requestInBackground(activity, data, flag, null);
        alwaysTrue();
    }

    /**
     * Same fetch-first pattern as requestPermission, but it leads to the AuthTask path in
     * requestAuthInfo instead of OpenAuthTask.
     */
    @Override
    public void requestWithFallback(Activity activity, String data, int flag, Callback2 callback) {
        if (TextUtils.isEmpty(appId)) {
            alwaysTrue();
            requestInBackground(activity, data, flag, (isLogin, errorMsg) -> handleAuthResult(activity, callback, isLogin, errorMsg));
        } else {
            requestAuthInfo(activity, callback);
        }
        alwaysTrue();
    }

    /**
     * On success appId is set, so requestAuthInfo builds its parameters with the fetched id; on
     * failure the message is passed on unchanged.
     */
    private void handleAuthResult(Activity activity, Callback2 callback, boolean isLogin, String errorMsg) {
        if (isLogin)
            requestAuthInfo(activity, callback);
        else {
            alwaysTrue();
            notifyCallback(callback, errorMsg);
        }
    }

    /**
     * Checks readiness first. With an empty appId, it sends data under a fixed key in a GET
     * request with a null base URL; otherwise it reports the cached appId as success without any
     * request.
     */
    @Override
    public void requestInBackground(Activity activity, String data, int flag, Callback2 callback) {
        if (checkNotReady(callback, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        if (TextUtils.isEmpty(appId)) {
            alwaysTrue();
            JSONObject requestJson = new JSONObject();
            try {
                requestJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
                alwaysTrue();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkConfig.getQfqNetworkLoader().getQfqDataWithPath(null,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    requestJson, new QfqNetworkApi.QfqNetworkCallback() {
                @Override
                public void onErrorResponse(String message) {
                    AlipayAuthManager.sendError(AlipayAuthManager.this, callback, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                    ratio();
                }

                @Override
                public void onResponse(JSONObject jsonObject) {
                    AlipayAuthManager.getTag(AlipayAuthManager.this);
                    String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject;
                    JSONObject data = null;
                    // data stays null unless the response exists and its code field is 0, and
                    // optInt also gives 0 when that field is missing.
                    if (jsonObject != null && jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    touch(-4338356284041843178L, 0.5320398097163653, "", 208975416);
                    if (data != null) {
                        String appId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String pid = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Both fields are overwritten before the check below, so an empty appId
                        // from the server leaves the field empty and the next call fetches again.
                        AlipayAuthManager.this.appId = appId;
                        AlipayAuthManager.this.pid = pid;
                        // Success is reported only with a non-empty appId, which keeps
                        // dispatchAuth and handleAuthResult from looping back into another fetch.
                        if (!TextUtils.isEmpty(appId)) {
                            scale(1565905677, 1914498792, 0.5750701f);
                            AlipayAuthManager.sendSuccess(AlipayAuthManager.this, callback, AlipayAuthManager.this.appId);
                        } else {
                            AlipayAuthManager.sendError(AlipayAuthManager.this, callback, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        touch(4250768871998068811L, 0.31589173601795584, "", 322429900);
                        AlipayAuthManager.sendError(AlipayAuthManager.this, callback, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                public static float ratio() {
                    return 0.71845824f;
                }

                public static double scale(int j, int i, float z) {
                    return 0.30109916193169173d;
                }

                public static void touch(long i, double j, String str, int s) {
                }
            });
        } else {
            notifySuccess(callback, appId);
        }
    }

    /**
     * Returns true with no side effects; every call site discards the value.
     */
    public static boolean alwaysTrue() {
        return true;
    }
}
