package app.data2;

import com.kwad.sdk.api.KsContentPage;

/**
 * Video listener of one Kuaishou content page, bound to the id of the content it plays.
 */
public class HeaderInterceptor implements KsContentPage.VideoListener {
    private final long contentId;

    public HeaderInterceptor(long contentId) {
        this.contentId = contentId;
    }
}
