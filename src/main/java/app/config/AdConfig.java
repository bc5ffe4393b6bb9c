package app.config;

/**
 * Callback of one ad request that waits in a RequestCache: told once whether the ad came in.
 */
public interface AdConfig {
    void onSuccess();

    void onError(int code, String message);
}
