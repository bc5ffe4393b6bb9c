package holder;

import androidx.annotation.NonNull;

/**
 * A resource handed out again and again: get gives it ready to read from its start, recycle lets it go.
 */
public interface ResourceHolder<T> {

    @NonNull
    T get();

    void recycle();

    /** Wraps resources of one class in holders. */
    interface ResourceFactory<T> {

        @NonNull
        Class<T> getResourceClass();

        @NonNull
        ResourceHolder<T> build(T resource);
    }
}
