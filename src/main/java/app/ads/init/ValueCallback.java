package app.ads.init;

/** Receives one value when it is there. */
public interface ValueCallback<T> {
    void invoke(T value);
}
