// Part of the stand-in of a phone maker's media ad SDK (app.mediasdk): the start callback.
package app.mediasdk;

import app.annotation.ArgNonNull;
import app.result.DownloadResult;

public interface MediaSdkCallback {
    void onSuccess(@ArgNonNull DownloadResult result);

    void onError();
}
