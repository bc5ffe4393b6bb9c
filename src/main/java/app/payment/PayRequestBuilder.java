/*
 * Collects the pieces of a payment request through chained setters. Each setter stores one value
 * and returns the same builder, so calls can be strung together. Only the activity and request
 * code come from the constructor; the text, URL, channel and callback fields stay null until set,
 * and the getters return whatever is stored without checking it.
 */
package app.payment;

import android.app.Activity;

import sdk.ad.AdListeners;

import app.dialog.DialogBuilder;

public class PayRequestBuilder {

    private String body;
    private String title;
    private Activity activity;
    private int requestCode;
    private String returnUrl;
    private String notifyUrl;
    private DialogBuilder channel;
    private AdListeners.LoadListener callback;

    /**
     * There is no null check, so a null activity is stored as is and later returned by
     * getActivity.
     */
    public PayRequestBuilder(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public Activity getActivity() {
        return activity;
    }

    public PayRequestBuilder setCallback(AdListeners.LoadListener callback) {
        this.callback = callback;
        return this;
    }

    public String getBody() {
        return body;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public AdListeners.LoadListener getCallback() {
        return callback;
    }

    public DialogBuilder getChannel() {
        return channel;
    }

    public PayRequestBuilder setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
        return this;
    }

    public PayRequestBuilder setChannel(DialogBuilder channel) {
        this.channel = channel;
        return this;
    }

    public PayRequestBuilder setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
        return this;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public String getTitle() {
        return title;
    }

    public PayRequestBuilder setBody(String body) {
        this.body = body;
        return this;
    }

    public PayRequestBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Returns a fixed weight whatever its arguments.
     */
    public static double weightFor(double base, boolean first, long seed, boolean second) {
        return 0.29201084159446034;
    }
}
