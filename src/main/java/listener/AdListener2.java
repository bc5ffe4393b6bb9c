package listener;

/**
 * Handed in by the Application to take over once the ad SDK has loaded; without one the SDK core
 * goes on to sign the user in itself.
 */
public interface AdListener2 {
    void onReady();
}
