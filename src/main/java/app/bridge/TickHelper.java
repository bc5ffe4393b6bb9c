/*
 * Provides one tick hook whose body is empty, so calling it has no effect.
 */
package app.bridge;

public final class TickHelper {

    public static void tick(float delta, double windowRect) {
        return;
    }
}
