package state;

/**
 * Whether the user is signed in to the SDK's member service, as the last sign-in check found it.
 */
public final class LoginState {
    private static final LoginState INSTANCE = new LoginState();

    private volatile boolean loggedIn;

    private LoginState() {
    }

    public static LoginState getInstance() {
        return INSTANCE;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }
}
