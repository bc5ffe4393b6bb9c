package ads.core;

/**
 * UserSession 的默认实现
 */
public final class SessionDefaults {

    public static void logout(UserSession session) {
    }

    public static String getName(UserSession session) {
        return UserSession.class.getName();
    }
}
