package ui.lottie;

import com.airbnb.lottie.LottieComposition;

/**
 * Callback that receives a loaded composition.
 */
public interface UpdateListener {
    void onUpdate(LottieComposition update);
}
