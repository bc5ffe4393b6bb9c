/*
 * Callback interface that delivers a single int value to onValue.
 */
package app.splash;

public interface ValueCallback2 {

  void onValue(int value);
}
