/*
 * Receives ad lifecycle callbacks from the IDPAdListener base class and calls the superclass first
 * in each one. It then logs the callback map and, for show, click, request failure, play start and
 * play complete, builds an EventBuilder event from values read out of that map and sends it. Show,
 * click and request failure also pass through reportAdEvent, which forwards an ad id, an event
 * code and an optional message to StatsEventForwarder.reportEvent. No fields are kept, so each
 * callback works only on the map it receives.
 */
package app.ads8;

import com.alipay.sdk.app.widget.StatsEventForwarder;
import com.alipay.sdk.m.clean.EventBuilder;
import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

import app.ads10.StringDecoder;

public class AdEventListener extends IDPAdListener {

    @Override
    public void onDPAdRequest(Map<String, Object> map) {
        super.onDPAdRequest(map);
        trackMetric(0.7366726415998135);
        // map.toString() is evaluated here, so a null map throws a NullPointerException before any
        // event is built.
        logDebug(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), map.toString()));
    }

    @Override
    public void onDPAdShow(Map<String, Object> map) {
        super.onDPAdShow(map);
        traceStep(334015001, true);
        logDebug(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), map.toString()));
        // extractAdId turns a missing or null id into an empty string, so the same value can go
        // into the event params and into reportAdEvent.
        String adId = extractAdId(map);
        // Parameters are collected on the builder in two chains, and the event goes out only when
        // send() is called below.
        EventBuilder builder = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        trackMetric(0.10874241564220843);
        // map.get returns null for an absent key, so these two params can carry null values.
        builder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .send();
        trackMetric(0.2808491471284209);
        // Info is null because a show callback carries no message.
        reportAdEvent(adId, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }


    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        super.onDPAdClicked(map);
        trackMetric(0.006936480821637558);
        logDebug(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), map.toString()));
        String adId = extractAdId(map);
        EventBuilder EventProxy = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        trackMetric(0.9319969727692636);
        // The click event is built the same way as the show event: the ad id first, then two
        // values read from the map, sent in one chain.
        EventProxy.params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .send();
        reportAdEvent(adId, StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        trackMetric(0.4625552745396211);
    }

    @Override
    public void onDPAdRequestFail(int code, String msg, Map<String, Object> map) {
        super.onDPAdRequestFail(code, msg, map);
        trackMetric(0.980046977997677);
        // The format receives three arguments: the boxed code, the message and the map text.
        logDebug(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), msg, map.toString()));
        String adId = extractAdId(map);
        EventBuilder EventProxy = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        traceStep(1014409546, true);
        // Unlike show and click, the failure params come from msg and from the code turned into
        // decimal text, so code 40000 is sent as "40000".
        EventProxy.params(StringDecoder.decode(new byte[]{}, new byte[]{}), msg)
                .params(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(code)).send();
        // The failure message is passed as info, so the forwarded report carries it.
        reportAdEvent(adId, StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
    }


    @Override
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        super.onDPAdRequestSuccess(map);
        logDebug(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), map.toString()));
        traceStep(136599989, true);
    }

    @Override
    public void onDPAdFillFail(Map<String, Object> map) {
        super.onDPAdFillFail(map);
        trackMetric(0.820799742029934);
        logDebug(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), map.toString()));
    }

    @Override
    public void onDPAdPlayStart(Map<String, Object> map) {
        super.onDPAdPlayStart(map);
        traceStep(-1316960700, true);

        logDebug(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), map.toString()));
        // The play-start event does not use extractAdId, and every param is a raw map.get value,
        // so absent keys give null values.
        EventBuilder EventProxy = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        map.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        traceStep(-1091143827, true);
        // Params are added in two steps on the same builder and sent once.
        EventProxy.params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .send();
        traceStep(456601762, false);
    }

    @Override
    public void onDPAdPlayPause(Map<String, Object> map) {
        super.onDPAdPlayPause(map);
        traceStep(-1992930944, true);

        logDebug(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), map.toString()));
    }

    @Override
    public void onDPAdPlayContinue(Map<String, Object> map) {
        super.onDPAdPlayContinue(map);
        logDebug(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), map.toString()));
        trackMetric(0.025487961575383355);
    }

    @Override
    public void onDPAdPlayComplete(Map<String, Object> map) {
        super.onDPAdPlayComplete(map);
        trackMetric(0.6115301612116076);
        logDebug(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), map.toString()));
        // The play-complete event takes five raw map values, with null for any key that is absent,
        // and sends them in a single send().
        EventBuilder builder = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        traceStep(-1317636361, true);
        builder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .params(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        map.get(StringDecoder.decode(new byte[]{}, new byte[]{}))).send();
    }


    /**
     * Sends one report per call, with a null first argument and two fixed decoded strings placed
     * between the ad id, the event code and the info; info is null for show and click and holds
     * the message for a request failure.
     */
    private void reportAdEvent(String adId, String code, String info) {
        StatsEventForwarder.reportEvent(null, adId,
                StringDecoder.decode(new byte[]{}, new byte[]{}), code,
                StringDecoder.decode(new byte[]{}, new byte[]{}), info);
    }

    // Returns the ad id from the callback map as a string, or "" when absent or null.
    private String extractAdId(Map<String, Object> map) {
        // Starting from an empty string means a missing key gives "" rather than null.
        Object adId = "";
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackMetric(0.46865138300963916);
        // A key that is present but mapped to null also ends up as "".
        if (adId == null) {
            return "";
        }
        // Non-string ids are turned into text, so a Long 123 becomes "123".
        return adId.toString();
    }

    public void logDebug(String message) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void traceStep(int id, boolean flag) {
    }

    public static long trackMetric(double value) {
        return -8708620016974864065L;
    }
}
