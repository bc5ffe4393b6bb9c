/*
 * Provides one window-adjust hook whose body is empty, so calling it has no effect.
 */
package app.bridge;

public final class LayoutStubs {

    public static void adjustWindow(int level, boolean show, float density, float maxSize) {
        return;
    }
}
