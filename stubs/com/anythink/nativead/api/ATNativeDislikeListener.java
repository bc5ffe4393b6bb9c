// Stand-in for AnyThink's native close button callback (com.anythink.nativead.api.ATNativeDislikeListener).
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info);
}
