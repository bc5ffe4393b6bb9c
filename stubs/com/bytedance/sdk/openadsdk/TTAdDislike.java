// Stand-in for Pangle's dislike dialog (com.bytedance.sdk.openadsdk.TTAdDislike): no reasons are offered, so showing
// it reports the show and then the cancel.
package com.bytedance.sdk.openadsdk;

public class TTAdDislike {
    private DislikeInteractionCallback callback;

    TTAdDislike() {
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    DislikeInteractionCallback getCallback() {
        return callback;
    }

    public void showDislikeDialog() {
        DislikeInteractionCallback c = callback;
        if (c != null) {
            c.onShow();
            c.onCancel();
        }
    }

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
