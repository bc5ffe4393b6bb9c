/*
 * Callback that receives a single text message through onMessage.
 */
package app.splash;

public interface StringCallback {

  void onMessage(String msg);
}
