package app.splash;

import androidx.constraintlayout.helper.widget.cfnsofhb3;

public interface HelperCallback {
    void onHelperAttached(cfnsofhb3 helper);
}
