/*
 * Extends AdCallback2 with a callback for when a video is shown, receiving its cid.
 */
package ads.widget;

import app.ads3.AdCallback2;

public interface VideoShowListener extends AdCallback2 {
    void onVideoShow(String cid);
}
