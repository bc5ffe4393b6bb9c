/*
 * Generic callback that receives a single result of type T.
 */
package ui.lottie;

public interface ResultCallback<T> {
    void onResult(T result);
}
