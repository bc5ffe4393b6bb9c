package app.ad.loader;

/**
 * The ads that a page keeps for itself, one unit a type: each request answers through its callback,
 * and the checks tell where the unit of the type stands.
 */
public interface AdUnitLoader {

    interface AdCallback {
        void onSuccess();

        void onError(int code, String msg);
    }

    AdUnitLoader load(String adType, AdCallback callback);

    AdUnitLoader request(String adType, AdCallback callback);

    AdUnitLoader loadWithTag(String tag, AdCallback callback);

    AdUnitLoader fetch(String adType, AdCallback callback);

    AdUnitLoader show(String adType, AdCallback callback);

    AdUnitLoader refresh(String adType, AdCallback callback);

    AdUnitLoader loadSilently(String adType, AdCallback callback);

    boolean isReady(String adType);

    boolean canShow(String adType);

    boolean isShowing(String tag);

    boolean hasAd(String adType);

    boolean isReadyNow(String adType);

    boolean isCached(String adType);

    boolean isPending(String adType);
}
