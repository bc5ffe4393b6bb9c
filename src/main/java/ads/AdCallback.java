package ads;

import androidx.databinding.CheckinPopupConfig;

/**
 * Receives the check-in and pop-up configuration once it is fetched; null when there is none.
 */
public interface AdCallback {
    void onResult(CheckinPopupConfig config);
}
