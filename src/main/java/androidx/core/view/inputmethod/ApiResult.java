package androidx.core.view.inputmethod;

import androidx.core.accessibilityservice.UserAccount;

/**
 * A server answer read from JSON: its model, and the account part that comes with it.
 */
public class ApiResult<T> {

    public T model;
    public UserAccount ext;
}
