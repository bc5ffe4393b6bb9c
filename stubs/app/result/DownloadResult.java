// Part of the stand-in of a phone maker's media ad SDK (app.mediasdk): the result of its start.
package app.result;

public class DownloadResult {
    private final String mediaId;

    public DownloadResult(String mediaId) {
        this.mediaId = mediaId;
    }

    @Override
    public String toString() {
        return "DownloadResult{mediaId=" + mediaId + "}";
    }
}
