package ads.reward;

public interface AdStateListener {
    void onTitle(String title);
    void onMessage(String message);
    void onVisibilityChanged(boolean visible);
    void onDestroy();
}
