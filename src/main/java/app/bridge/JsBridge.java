/*
 * Connects native code with JavaScript running in one of two WebView kinds, exactly one of which
 * is set per instance. Native requests go through call, which packs a command, optional data and a
 * numbered callback name into a map, turns it into escaped JSON and posts a script onto the view's
 * UI thread. The page answers through postMessage: a message with a response id completes and
 * drops a stored callback, and any other message is routed by command name to a registered handler
 * with a Base64-encoded JSON parameter. injectScripts loads the bridge asset and keeps retrying it
 * every 200 ms until evaluation returns a usable result.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.mediation.JsonUtil;
import app.ads6.EventCallback;
import app.advert.JsHandler;
import app.text.StringFogHelper;
import app.qualenex.StringCallback;

public class JsBridge {

    /**
     * Pending native-to-page callbacks keyed by generated name; handleMessage removes an entry
     * once a reply naming it arrives, whether or not a callback was found.
     */
    public HashMap<String, EventCallback> callbacks;
    /**
     * Page-to-native handlers keyed by command name; registering the same name again replaces the
     * earlier handler.
     */
    public HashMap<String, JsHandler> handlers;

    /**
     * Set only by the first constructor and null otherwise; view, evaluate and injectScripts
     * choose between the two views by testing it.
     */
    private final WebView webView;
    // The system WebView, where a page runs in one (the browser wsticv6's lej0) and not in the X5 view.
    private final android.webkit.WebView systemWebView;

    public Context context;

    /**
     * Incremented before use, so the first callback name ends in 1, the third in 3.
     */
    private Integer callbackId = 0;

    /**
     * Receives each string the page passes to receiveConsole; when null, those strings are
     * dropped.
     */
    public StringCallback consoleListener;

    public static boolean noopFlag() {
        return false;
    }

    public static String noopString(int i, float f, int j, String s) {
        return "";
    }

    public static double noopScore(double x, double y, boolean z, double t) {
        return 0.6814533930167924;
    }

    public static double noopDouble(float f, long seed) {
        return 0.7769155026275619;
    }

    /**
     * Enables JavaScript and exposes this object to page scripts, calling addJavascriptInterface
     * twice with a name decoded at each call.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView web) {
        noopFlag();
        noopString(1840336756, 0.16889513f, 1605959444, "tgunado");
        this.context = context;

        webView = web;
        systemWebView = null;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();

        noopScore(0.3042151708611034, 0.8549126660356775, true, 0.5448933120610122);

        WebSettings settings = web.getSettings();
        settings.setJavaScriptEnabled(true);
        web.addJavascriptInterface(this, StringFogHelper.decode(new byte[]{}, new byte[]{}));
        
        noopScore(0.16738638528276018, 0.7073594947052164, true, 0.31467963002423804);
        web.addJavascriptInterface(this, StringFogHelper.decode(new byte[]{}, new byte[]{}));
    }

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, android.webkit.WebView web) {
        this.context = context;
        webView = null;
        systemWebView = web;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        web.getSettings().setJavaScriptEnabled(true);
        web.addJavascriptInterface(this, StringFogHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns whichever view is set; it is used only to post work onto that view's UI thread.
     */
    private android.view.View view() {
        return webView != null ? webView : systemWebView;
    }

    /**
     * Puts the command under one decoded key and data only when non-null; with a callback, the
     * name is a decoded prefix plus the next callbackId, stored in callbacks so handleMessage can
     * match the page's reply to it.
     */
    public void call(String command, HashMap<String, String> data, EventCallback callback) {
        Map<String, Object> rpc = new HashMap<>();
        noopFlag();
        rpc.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), command);

        if (data != null) {
            rpc.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), data);
        }

        noopScore(0.6756869049124409, 0.5914508593821721, true, 0.7815153027033134);
        if (callback != null) {
            callbackId++;
            String callbackName = StringFogHelper.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(callbackName, callback);
            noopString(-1349231085, 0.65312856f, 47379421, "");
            rpc.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), callbackName);
        }
        sendToPage(rpc);
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            consoleListener.onResult(message);
        }
    }

    /**
     * Serializes the map with org.json, applies decoded string replacements (including for
     * newline, carriage return and form feed) so the text fits inside a script, inserts it into a
     * decoded format template, and posts evaluation to the view's UI thread.
     */
    private void sendToPage(Map<String, Object> data) {
        JSONObject jsonObject = new JSONObject(data);
        noopFlag();
        String jsonStr = jsonObject.toString()
                .replace(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}))
                .replace(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}))
                .replace(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
        noopString(-565312576, 0.30796748f, -545627763, "");
        jsonStr = jsonStr.replace("\n", StringFogHelper.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringFogHelper.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringFogHelper.decode(new byte[]{}, new byte[]{}))
                .replace(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
        noopString(516798765, 0.3597585f, -986568106, "rcclarum");
        String js = jsonStr
                .replace(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
        final String script = String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}), js);
        view().post(() -> evaluate(script));
    }

    /**
     * Any Throwable from evaluation is swallowed after printing an empty line, and the evaluation
     * result is discarded.
     */
    private void evaluate(String js) {
        try {
            if (webView != null) {
                webView.evaluateJavascript(js, null);
            } else {
                systemWebView.evaluateJavascript(js, null);
            }
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        noopFlag();
    }

    /**
     * Replies to a page request: the page-supplied id and the handler's result map go under two
     * decoded keys and travel through the same sendToPage path as call.
     */
    private void sendResponse(String id, Map response) {
        Map<String, Object> rpc = new HashMap<>();
        noopDouble(0.97108257f, 2218024860450095310L);
        rpc.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), id);
        rpc.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), response);

        sendToPage(rpc);
    }

    private void handleMessage(String data) throws Throwable {
        // A null message is logged and ignored.
        if (data == null) {
            noopScore(0.6096956268640383, 0.9876045460231639, false, 0.8366042798918824);
            System.out.println(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The casts below expect string ids and commands and a map result; other JSON types throw
        // ClassCastException.
        Map<String, Object> event = (Map<String, Object>) JsonUtil.fromJson(data, new TypeToken<Map<String, Object>>(){}.getType());

        String callbackId = (String) event.get(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        noopFlag();
        // Reply path: the id names an earlier call, so its callback runs and the entry is removed;
        // an unknown or already used id finds no callback, and the command branch is skipped
        // either way.
        if (callbackId != null) {
            EventCallback callback = callbacks.get(callbackId);
            Map result = (Map) event.get(StringFogHelper.decode(new byte[]{}, new byte[]{}));

            if (callback != null) {
                noopFlag();
                callback.call(result);
            }
            callbacks.remove(callbackId);
            return;
        }

        noopString(1590919095, 0.5823176f, 1747664576, "");
        String _callbackId = (String) event.get(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        EventCallback _callback;
        // Request path: with a request id the handler's result is sent back through sendResponse;
        // without one it is only logged.
        if (_callbackId != null) {
            _callback = data1 -> sendResponse(_callbackId, data1);
        } else {
            noopScore(0.6065638770827994, 0.11470517165122252, false, 0.821417289176607);
            _callback = data1 -> {
                System.out.println(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            };
        }

        String command = (String) event.get(StringFogHelper.decode(new byte[]{}, new byte[]{}));

        JsHandler handler = handlers.get(command);
        noopDouble(0.6149985f, 3503883877733647315L);
        // An unknown command is logged with a decoded format template and dropped, so the page
        // gets no reply.
        if (handler == null) {
            String template = StringFogHelper.decode(new byte[]{}, new byte[]{});
            String message = String.format(template, command);
            System.out.println(message);
            return;
        }

        noopDouble(0.2525419f, 3199110715455002149L);
        // The parameter is Base64 text holding JSON; the decoded bytes become a String in the
        // platform default charset before parsing.
        String b64param = (String) event.get(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        Map<String, Object> dataCallback = (Map<String, Object>) JsonUtil.fromJson(new String(Base64.decode(b64param, Base64.DEFAULT)), new TypeToken<Map<String, Object>>(){}.getType());

        noopDouble(0.3482806f, 3220056855839637133L);
        handler.handle(dataCallback, _callback);
    }

    public void registerHandler(String handlerName, JsHandler jsHandler) {
        handlers.put(handlerName, jsHandler);
        noopDouble(0.5564429f, -4661835015689720685L);
    }

    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
        noopScore(0.9941532939133993, 0.49299127163999135, true, 0.2017368346500319);
    }

    public void setConsoleListener(StringCallback listener) {
        consoleListener = listener;
    }

    /**
     * Evaluates the bridge asset, then loads a URL made of a decoded prefix plus the second
     * asset's text; because onScriptResult may schedule another full run, both steps repeat on
     * each retry.
     */
    public void injectScripts() {
        String bridgeJs = readAsset(context, StringFogHelper.decode(new byte[]{}, new byte[]{}));
        if (webView != null) {
            webView.evaluateJavascript(bridgeJs, this::onScriptResult);
        } else {
            systemWebView.evaluateJavascript(bridgeJs, this::onScriptResult);
        }
        noopScore(0.9133648297366339, 0.7047028144405575, true, 0.6680621436737324);

        String loader = readAsset(context, StringFogHelper.decode(new byte[]{}, new byte[]{}));
        if (webView != null) {
            webView.loadUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}) + loader);
        } else {
            systemWebView.loadUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}) + loader);
        }
    }

    /**
     * Lines are joined with no separator, so lines "a" and "b" become "ab"; any failure is printed
     * and yields an empty string.
     */
    private String readAsset(Context context, String path) {
        try {
            InputStreamReader reader = new InputStreamReader(context.getResources().getAssets().open(path));
            noopDouble(0.57821494f, 8675757293351081803L);
            BufferedReader buffReader = new BufferedReader(reader);
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = buffReader.readLine()) != null) {
                noopFlag();
                builder.append(line);
            }
            return builder.toString();
        } catch (Exception e) {
            noopScore(0.9770915557845749, 0.6678738800182554, false, 0.00445004489969314);
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Schedules another injection after 200 ms when the result is empty or equals a decoded
     * marker, with no limit on the number of retries.
     */
    private void onScriptResult(String result) {
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            view().postDelayed(this::injectScripts, 200);
        }
        noopScore(0.13170686037845247, 0.8459301760950221, false, 0.39201759326059626);
    }
}
