package ads;

/**
 * Listeners of the SDK logs: a Printer gets each line that AlipayLogger writes.
 */
public interface PlayerListener {
    interface Printer {
        void print(String message);
    }
}
