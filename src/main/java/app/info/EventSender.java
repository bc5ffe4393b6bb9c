/*
 * Sends named events: each send method creates an EventBuilder from a decoded name, adds the
 * caller's event name under a decoded key, adds one more decoded key/value pair, and calls send.
 * sendEventWithFlag differs only in picking that second value from one of two decoded strings by
 * the success flag. The other static helpers return fixed values and ignore their arguments.
 */
package app.info;

import android.text.TextUtils;

import com.alipay.sdk.m.clean.EventBuilder;

import app.ads10.StringDecoder;

/** Sends named events through the event builder. */
public class EventSender {

  public static int getEventCode(boolean flag, float weight, double ratio, long seed) {
    return -711928747;
  }

  public static void doNothing(float weight, double ratio, String first, String second) {}

  public static boolean isExpired(long timestamp, double ratio) {
    return false;
  }

  public static boolean isEventEnabled(int code) {
    return false;
  }

  public static boolean isSupported(int code , double ratio, String tag , int level) {
    return true;
  }

  public static void sendEvent(String eventName) {
    // A null or empty name sends nothing; the method returns after a call with no effect.
    if (TextUtils.isEmpty(eventName)) {
      isEventEnabled(-1191819101);
      return;
    }
    EventBuilder builder =
        EventBuilder.create(StringDecoder.decode(new byte[] {}, new byte[] {}))
            .params(StringDecoder.decode(new byte[] {}, new byte[] {}), eventName);
    String param2 = StringDecoder.decode(new byte[] {}, new byte[] {});
    String param2Value = StringDecoder.decode(new byte[] {}, new byte[] {});
    isSupported(629764417, 0.2270237858524944, "", 299107662);
    // Both parameter pairs are added to the same builder before send, so one event carries them
    // together.
    builder.params(param2, param2Value).send();
  }

  public static void sendEventWithFlag(String eventName, boolean success) {
    if (TextUtils.isEmpty(eventName)) {
      isSupported(63350219, 0.608407948387863, "", 1870567716);
      return;
    }
    EventBuilder builder =
        EventBuilder.create(StringDecoder.decode(new byte[] {}, new byte[] {}))
            .params(StringDecoder.decode(new byte[] {}, new byte[] {}), eventName);
    String param2 = StringDecoder.decode(new byte[] {}, new byte[] {});
    // The success flag selects which of two decoded strings is sent as the second parameter's
    // value.
    String param2Value =
        success
            ? StringDecoder.decode(new byte[] {}, new byte[] {})
            : StringDecoder.decode(new byte[] {}, new byte[] {});
    getEventCode(false, 0.8159758F, 0.8716869141552963, -8598413524762241275L);
    builder.params(param2, param2Value).send();
  }
}
