package app.splash;

import androidx.constraintlayout.helper.widget.UpdateInfo;

public interface HelperCallback {
    void onHelperAttached(UpdateInfo helper);
}
