/*
 * Runs a share flow through DialogController. show clears the cached token and URL and registers a
 * CallbackManager listener. The listener key is a URL derived from a fresh random token. show then
 * opens a page with that token. Each non-empty result for the key either closes the dialog, when
 * it equals one of two decoded strings, or goes to the callback with the token. dismiss
 * unregisters the key and drops the token, URL and callback.
 */
package ad.bidding;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import ad.feed.AppHelper;

import app.codec.ConfigReader;

import app.dialog.DialogController;

import app.ads9.CallbackManager;

import app.text.StringFogHelper;

import ads.mediation.AppDeviceUtils;

/**
 * 生成随机token，注册结果回调并跳转
 */
public class ShareHandler implements DialogController {

    private  String cachedToken;

    private DialogController.DialogListener callback;

    private String cachedUrl;

    /**
     * getCachedUrl is called here, so the token is created now. openPage later reuses that same
     * token.
     */
    private void requestShare(DialogController.DialogListener callback) {
        this.callback = callback;
        CallbackManager.Listener listener = new CallbackManager.Listener() {
            @Override
            public void onResult(String result) {
                // Null or empty results are ignored without notifying the callback.
                if (!AppDeviceUtils.isNullOrEmpty(result)) {
                    if (result.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))
                            || result.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        // Reads the field, not the captured parameter. After dismiss sets it to
                        // null, late results are dropped.
                        if (ShareHandler.this.callback != null) {
                            ShareHandler.this.callback.onDialogClose();
                        }
                    } else {
                        if (ShareHandler.this.callback != null) {
                            ShareHandler.this.callback.onResult(cachedToken, result);
                        }
                    }
                }
            }
        };
        CallbackManager.getInstance().addListener(getCachedUrl(), listener);
    }

    private String getRandomToken() {
        // Ten characters, created once and kept until clearCachedValues or releaseResources sets
        // the field to null.
        if (cachedToken == null) {
            cachedToken = generateRandomString(10);
        }
        return cachedToken;
    }

    private void releaseResources() {
        if (getCachedUrl() != null) {
            // getCachedUrl builds a token and URL when none is cached. Both are cleared again just
            // below.
            CallbackManager.getInstance().removeDelayed(getCachedUrl());
        }
        cachedToken = null;
        cachedUrl = null;
        callback = null;
    }

    /**
     * Keeps the callback, unlike releaseResources. requestShare replaces it right after this in
     * show.
     */
    private void clearCachedValues() {
        cachedToken = null;
        cachedUrl = null;
    }


    @Override
    public void dismiss() {
        releaseResources();
    }

    @Override
    public void show(Activity act, int buttonType, String playId, DialogController.DialogListener callback) {
        clearCachedValues();//清除上次的参数
        requestShare(callback);
        AppHelper.openPage(act, buttonType, getRandomToken());
    }

    /**
     * Picks s characters independently and uniformly from the decoded alphabet string using
     * SecureRandom, so characters can repeat.
     */
    public String generateRandomString(int s) {
        String sb = StringFogHelper.decode(new byte[]{}, new byte[]{});
        Random random = new SecureRandom();
        StringBuffer sb1 = new StringBuffer();
        for (int i = 0; i < s; i++) {
            int number = random.nextInt(sb.length());
            sb1.append(sb.charAt(number));
        }
        return sb1.toString();
    }

    public String getCachedUrl() {
        if (cachedUrl == null) {
            // The URL depends on the current token. It stays cached until the token and URL are
            // cleared together.
            cachedUrl = ConfigReader.readConfig(getRandomToken());
        }
        return cachedUrl;
    }
}
