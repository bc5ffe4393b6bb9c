package ui.lottie;

/**
 * Callback that receives a loaded composition.
 */
public interface UpdateListener {
    void onUpdate(Composition update);
}
