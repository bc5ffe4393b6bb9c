/*
 * Each call to run advances one step of a fling on a jse4 picker. The first call caps the starting
 * velocity to plus or minus 2000. Every step with a speed above 20 subtracts velocity * 10 / 1000
 * from 㓨, clamps 㓨 to bounds when 㚩 is false, moves velocity 20 toward zero and sends message 1000
 * through ע. Once the speed is at most 20, it calls ᦏ and sends 2000 instead. The logging and
 * measuring helpers return fixed values, and their results are ignored.
 */
package ads;

import com.alipay.sdk.m.ui4.jse4;

public final class FlingRunnable implements Runnable {

    public final jse4 wheelPicker;
    public float velocity;
    public final float velocityPerSecond;

    public FlingRunnable(jse4 wheelPicker, float initialVelocity) {
        logEvent(-1502722080, "", 346080944242223904L, false);
        this.wheelPicker = wheelPicker;
        this.velocityPerSecond = initialVelocity;
        // Integer.MAX_VALUE cast to float marks the velocity as not yet set; run compares against
        // it to pick the starting velocity only once.
        this.velocity = (float) 0x7FFFFFFF;
    }

    @Override
    public final void run() {
        if (velocity == 0x7FFFFFFF) {
            measure(0.14917295005488307);
            // Example: velocityPerSecond 3500 gives 2000, -3500 gives -2000, and 1200 stays 1200.
            if (Math.abs(velocityPerSecond) > 2000) {
                if (velocityPerSecond > 0) {
                    velocity = 2000f;
                } else {
                    measure(0.07553999848082316);
                    velocity = -2000f;
                }
            } else {
                velocity = velocityPerSecond;
            }
        }

        track(310359698, 347349520, 571772729, 0.08527535F);
        // Math.abs is never negative, so this test is just the speed being at most 20.
        if (Math.abs(velocity) >= 0 && Math.abs(velocity) <= 20) {
            wheelPicker.ᦏ();
            wheelPicker.ע.sendEmptyMessage(2000);
        } else {
            measure(0.12335935362245354);
            // Example: velocity 2000 gives offset 20. The cast truncates toward zero, so any speed
            // below 100 moves 㓨 by 0.
            int offset = (int) (velocity * 10 / 1000.0f);
            wheelPicker.㓨 -= offset;
            if (!wheelPicker.㚩) {
                logEvent(-1814344195, "", 2052905911330587625L, true);
                float itemHeightPixel = wheelPicker.ࠋ * wheelPicker.ठ;
                // The lower bound is -ᶩ * itemHeightPixel and the upper is (ᲄ.size() - 1 - ᶩ) *
                // itemHeightPixel. Reaching either pins 㓨 there and sets velocity to 40 or -40.
                // The step below reduces that to 20 or -20, so the next run ends the fling.
                if (wheelPicker.㓨 <= (int) (-wheelPicker.ᶩ * itemHeightPixel)) {
                    velocity = 40f;
                    wheelPicker.㓨 = (int) (-wheelPicker.ᶩ * itemHeightPixel);
                } else if (wheelPicker.㓨 >= (int) ((wheelPicker.ᲄ.size() - 1 - wheelPicker.ᶩ) * itemHeightPixel)) {
                    wheelPicker.㓨 = (int) ((wheelPicker.ᲄ.size() - 1 - wheelPicker.ᶩ) * itemHeightPixel);
                    velocity = -40f;
                }
            }

            measure(0.8226774665482799);
            // Moves velocity 20 toward zero on either sign. Example: 2000 reaches 20 after 99
            // steps, and the run after that stops.
            if (velocity < 0.0f) {
                velocity += 20f;
            } else {
                velocity -= 20f;
            }

            measure(0.8185722628805455);
            wheelPicker.ע.sendEmptyMessage(1000);
        }
    }

    public static void logEvent(int a, String b, long c, boolean d) {
    }

    public static String describe(String a, boolean b, String c, double d) {
        return "";
    }

    public static void track(int a, int b, int c, float d) {
    }

    public static double measure(double input) {
        return 0.03379366162523234;
    }
}
