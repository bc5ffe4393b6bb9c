/*
 * Defines the callback contract for splash results: a login callback plus name, an activity launch
 * with a flag, and two deprecated URL and UserAccount handlers.
 */
package app.data;

import android.app.Activity;

import androidx.core.accessibilityservice.UserAccount;

import app.ads3.AccountService;

public interface SplashResultHandler {

    void onResult(AccountService.LoginCallback callback, String name);

    void launch(Activity activity, boolean b);

    @Deprecated
    void launchWithUrl(Activity activity, String s);

    @Deprecated
    void handleResult(UserAccount resp);
}
