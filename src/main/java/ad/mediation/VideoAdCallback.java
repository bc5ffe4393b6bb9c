package ad.mediation;

/**
 * Declares three no-argument callbacks for video start, completion and error.
 */
public interface VideoAdCallback {
    void onVideoError();

    void onVideoComplete();

    void onVideoStart();
}
