package ads;

import androidx.databinding.xigg9;

/**
 * Receives the check-in and pop-up configuration once it is fetched; null when there is none.
 */
public interface AdCallback {
    void onResult(xigg9 config);
}
