/*
 * Carries ad callback data as its own type. copyOf builds an instance from any AdCallback's name,
 * tag and load time, and returns null for null input.
 */
package app.payment;

import ads.helper.AdCallback;

public class ResultInfo extends AdCallback {

    public ResultInfo(String type, String flag, long loadTime) {
        super(type, flag, loadTime);
    }

    public static ResultInfo copyOf(AdCallback adCallback) {
        if (adCallback == null) return null;
        return new ResultInfo(adCallback.getName(), adCallback.getTag(), adCallback.getLoadTime());
    }
}
