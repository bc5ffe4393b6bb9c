/*
 * Callback with two methods, each receiving one string value.
 */
package app.ads;

public interface StringCallback {
    void onFirst(String value);
    void onSecond(String value);
}
