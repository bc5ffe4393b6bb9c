/*
 * Two ways to open a page for a URL from an activity; the second also passes hideClose.
 */
package tools;

import android.app.Activity;

/**
 * 打开广告弹窗页面。
 */
public interface AdListener2 {

    void launchPopup(Activity activity, String url);

    void launchPopupWithFlag(Activity activity, String url, boolean hideClose);
}
