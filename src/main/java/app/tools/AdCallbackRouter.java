package app.tools;

import com.kwad.sdk.api.KsContentPage;

/**
 * Page listener that the Kuaishou content and tube pages are given.
 */
public class AdCallbackRouter implements KsContentPage.PageListener {
}
