package app.ads;

import java.util.ArrayList;

/**
 * Outcome of saving or downloading media: the saved paths, or a cancel.
 */
public interface ResultCallback<T> {
    void onSuccess(ArrayList<T> result);

    void onCancel();
}
