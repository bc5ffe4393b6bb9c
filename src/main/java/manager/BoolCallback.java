package manager;

/**
 * The member-info callback that the host hands to the SDK core.
 */
public interface BoolCallback {
    void onResult(boolean success);
}
