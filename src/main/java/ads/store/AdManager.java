package ads.store;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

/**
 * Content pages of the Kuaishou SDK, once it has started.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** The page for scene, or null while the SDK has not started. */
    public KsContentPage createContentPage(KsScene scene) {
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        return loadManager == null ? null : loadManager.loadContentPage(scene);
    }
}
