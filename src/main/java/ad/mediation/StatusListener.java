package ad.mediation;

/**
 * Declares two callbacks, one taking a text message and one a boolean status.
 */
public interface StatusListener {
    void onMessage(String s);

    void onStatus(boolean b);
}
