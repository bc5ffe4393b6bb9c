/*
 * Receives countdown progress in seconds and a final completion signal.
 */
package app.payment;

public interface TimerCallback {
    public void onUpdate(long secUntilFinished);
    public void onTick(long secUntilFinished);
    public void onComplete();
}
