/*
 * Callback interface with one method that hands a single string value to its implementer.
 */
package app.analytics.sensors;

public interface StringCallback {
    void onValue(String value);
}
