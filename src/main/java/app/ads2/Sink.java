/*
 * Offers a static consume method that accepts a double and does nothing with it.
 */
package app.ads2;

public final class Sink {
    public static void consume(double value) {
    }
}
