/*
 * Collects the winning and runner-up bid figures from a mediation auction and sends loss feedback
 * to the losing ad SDK objects. One instance per ad object is cached: report() fills the shared
 * params map and the win fields from the bid list, and may upload the whole ranked list as JSON.
 * The caller can then put SDK objects into that same map through getParams(). notifyWin() passes
 * each SDK object the winning price and source, using either the IBidding interface or reflection.
 * It then drops the instance from the cache and clears its map.
 */
package ad.bidding;

import android.text.TextUtils;

import androidx.arch.core.executor.AdConfigResponse;
import androidx.core.text.AdConfigTemplate;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.mediation.JsonUtil;

import ads.core.AdSdkManager;

import app.ads10.HostFilter;

import app.text.StringFogHelper;

import app.util.ThreadUtils2;

import sdk.helpers.AdObject;

public class BiddingReporter {

  public static final String NAME = StringFogHelper.decode(new byte[]{}, new byte[]{});
  /**
   * Cache keyed by AdObject.toString(); an entry stays until notifyWin removes it, so getInstance
   * for the same ad returns the same params map across report and notifyWin.
   */
  private static final Map<String, BiddingReporter> instances = new HashMap<>();

  private final String cacheKey;
  private final Map<String, Object> params;

  /**
   * Set by buildParams from the winning bid and read later by notifyWin; they stay 0, null and 0
   * if report ran without a winner.
   */
  private double winEcpm;
  private String winSdkName;
  private int biddingType;

  private BiddingReporter(String adObj) {
    params = new HashMap<>();
    cacheKey = adObj;
  }

  /**
   * A null ad object gets a fresh instance that is never cached, so its state is lost once the
   * caller drops it.
   */
  public static BiddingReporter getInstance(AdObject<?> data) {
    if (data == null) {
      return new BiddingReporter(StringFogHelper.decode(new byte[]{}, new byte[]{}));
    }
    String adObj = data.toString();
    BiddingReporter biddingReporter = instances.get(adObj);
    if (biddingReporter == null) {
      biddingReporter = new BiddingReporter(adObj);
      instances.put(adObj, biddingReporter);
    }
    return biddingReporter;
  }

  /**
   * Skipped when a config exists and its template's upload flag differs from the decoded value;
   * with no config loaded the upload goes ahead.
   */
  private void uploadEcpmList(String slotId, int workerType, List<MediationAdEcpmInfo> ecpmInfos) {
    AdConfigResponse.AdConfigModel AdConfig = AdSdkManager.getInstance().getAdConfig();
    if (AdConfig != null) {
      AdConfigTemplate AdConfigTemplate = AdConfig.getTemplate();
      if (!StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(AdConfigTemplate.getUploadBidding())) {
        return;
      }
    }
    // JSON building and upload are handed to ThreadUtils2.execute rather than run inline, and any
    // failure in them is swallowed, so the caller never sees upload errors.
    ThreadUtils2.execute(() -> {
      JSONObject params = new JSONObject();
      try {
        params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), slotId);
        params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), workerType);
        JSONArray ecpmList = new JSONArray();
        // The list arrives already ranked by buildParams, so the JSON array keeps that order,
        // winner first.
        for (MediationAdEcpmInfo item : ecpmInfos) {
          JSONObject object = new JSONObject();
          object.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), item.getSlotId());
          object.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), item.getReqBiddingType());
          object.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), item.getSdkName());
          object.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), item.getCustomSdkName());
          object.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), item.getEcpm());
          ecpmList.put(object);
        }
        params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), ecpmList);
        HostFilter.getConfig().uploadLog(StringFogHelper.decode(new byte[]{}, new byte[]{}),
            StringFogHelper.decode(new byte[]{}, new byte[]{}), params);
      } catch (Throwable e) {

      }
    });
  }

  /**
   * Returns the first public method matching the name and exact parameter types, starting at the
   * object's class and walking up; null when the object is null or nothing matches.
   */
  public static Method findMethod(Object instance, String name, Class<?>... parameterTypes) {
    if (instance != null) {
      for (Class<?> clazz = instance.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
        try {
          Method m = clazz.getMethod(name, parameterTypes);
          // Lets invoke work when the declaring class itself is not public.
          m.setAccessible(true);
          return m;
        } catch (Throwable ignored) {
        }
      }
    }
    return null;
  }

  /**
   * Computes winner and runner-up, storing them in the fields and in params. Example: win A "10",
   * list [A "10", B "8"] gives winEcpm 10, loss ecpm 8 from B, and B's bidding type. With win C
   * "5" and the same list, C is put in front and the loss side becomes A at 10.
   */
  private void buildParams(String slotId, int workerType, MediationAdEcpmInfo win,
      List<MediationAdEcpmInfo> ecpmInfos) {

    String winSlot = null;
    if (win != null) {
      winSlot = win.getSlotId();
      // Unparseable or missing price text becomes 0 through parseEcpm.
      winEcpm = parseEcpm(win.getEcpm());
      winSdkName = resolveSdkName(win);
      biddingType = win.getReqBiddingType();
    }
    if (ecpmInfos != null && !ecpmInfos.isEmpty()) {
      double loseEcpm = 0;
      String loseSdkName = null;
      // Sorting a copy keeps the caller's list unchanged.
      List<MediationAdEcpmInfo> sortList = new ArrayList<>(ecpmInfos);
      Collections.sort(sortList, (o1, o2) -> compareEcpm(o1, o2));
      // After the descending sort, index 0 holds the highest price.
      MediationAdEcpmInfo max = sortList.get(0);
      String maxSlot = max.getSlotId();
      double maxEcpm = parseEcpm(max.getEcpm());
      String maxSdkName = resolveSdkName(max);
      /** 竞胜不换位置 */
      if (TextUtils.equals(winSlot, maxSlot)) {
        // The list price can be higher than the one on the win object, so the larger one is kept.
        winEcpm = Math.max(winEcpm, maxEcpm);
        if (sortList.size() > 1) {
          MediationAdEcpmInfo second = sortList.get(1);
          loseEcpm = parseEcpm(second.getEcpm());
          loseSdkName = resolveSdkName(second);
          // The runner-up now stands for the loss side, so its bidding type goes into params
          // below.
          max = second;
        } else {
          // A single bidder leaves nobody to report as the loser, so the loss price is 0 and no
          // name is set.
          loseEcpm = 0;
        }
      } else {
        /** 竞胜换位置 */
        sortList.add(0, win);
        // The winner differs from the top of the list, so the highest listed bid becomes the loss
        // side and max keeps pointing at it.
        loseEcpm = maxEcpm;
        loseSdkName = maxSdkName;
      }
      /** 设置最高输出的 */
      params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), String.valueOf(loseEcpm));
      params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), loseSdkName);
      params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), max.getReqBiddingType());
      // Only uploaded when a bid list exists; the win-only path skips the upload.
      uploadEcpmList(slotId, workerType, sortList);
    }

    // Win entries are written even without a bid list, from the win object or from earlier values
    // in the fields.
    params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), String.valueOf(winEcpm));
    params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), winSdkName);
    // Seconds since the epoch, truncated to int.
    params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));

  }

  /**
   * Orders by parsed price, highest first: "12.5" vs "8" gives 4.5 > 0, so -1 and "12.5" sorts
   * earlier; equal or both unparseable gives 0.
   */
  private int compareEcpm(MediationAdEcpmInfo o1, MediationAdEcpmInfo o2) {
    double ecpm = parseEcpm(o1.getEcpm()) - parseEcpm(o2.getEcpm());
    if (ecpm > 0) {
      return -1;
    } else if (ecpm < 0) {
      return 1;
    }
    return 0;
  }

  /**
   * Any parse failure, including null input, yields 0 instead of throwing.
   */
  private double parseEcpm(String ecpmString) {
    try {
      return Double.parseDouble(ecpmString);
    } catch (Throwable e) {
    }
    return 0;
  }

  /**
   * Maps a source name to a numeric type code used in the loss extras; null or unmatched names
   * give 10.
   */
  private int toSdkType(String sdkName) {
    if (sdkName != null) {
      // Match by hash first, then by the decoded name
      int index = -1;
      // The hash only narrows the choice; the equals check confirms it, so a hash collision with a
      // different name leaves index at -1.
      switch (sdkName.hashCode()) {
        case -995541405:
          if (sdkName.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            index = 1;
          }
          break;
        case -816322610:
          if (sdkName.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            index = 5;
          }
          break;
        case 3138:
          if (sdkName.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            index = 8;
          }
          break;
        case 3432:
          if (sdkName.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            index = 4;
          }
          break;
        case 3668:
          if (sdkName.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            index = 6;
          }
          break;
        case 98810:
          if (sdkName.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            index = 0;
          }
          break;
        case 102199:
          if (sdkName.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            index = 2;
          }
          break;
        case 119733:
          if (sdkName.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            index = 3;
          }
          break;
        case 3619814:
          if (sdkName.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            index = 7;
          }
          break;
        default:
          break;
      }
      // Several names share a code: indexes 0 and 1 give 1, 2 and 3 give 2, 4 and 5 give 3, 6
      // gives 4, 7 gives 5, 8 gives 9.
      switch (index) {
        case 0:
        case 1:
          return 1;
        case 2:
        case 3:
          return 2;
        case 4:
        case 5:
          return 3;
        case 6:
          return 4;
        case 7:
          return 5;
        case 8:
          return 9;
        default:
          break;
      }
    }
    return 10;
  }

  /**
   * Prefers the custom name when it is non-empty, otherwise falls back to the plain SDK name.
   */
  private String resolveSdkName(MediationAdEcpmInfo info) {
    if (info != null) {
      String sdkName = info.getCustomSdkName();
      if (!TextUtils.isEmpty(sdkName)) {
        return sdkName;
      } else {
        return info.getSdkName();
      }
    }
    return null;
  }

  /**
   * Builds the exposure-failure record with the winning price truncated to int (12.9 becomes 12);
   * a null winner name leaves the source fields unset.
   */
  private AdExposureFailedReason buildExposureFailedReason() {
    AdExposureFailedReason reason = new AdExposureFailedReason();
    reason.setWinEcpm((int) winEcpm);
    if (winSdkName != null) {
      // Match by hash first, then by the decoded name
      int index = -1;
      switch (winSdkName.hashCode()) {
        case -995541405:
          if (winSdkName.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            index = 6;
          }
          break;
        case -816322610:
          if (winSdkName.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            index = 1;
          }
          break;
        case 3138:
          if (winSdkName.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            index = 4;
          }
          break;
        case 3432:
          if (winSdkName.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            index = 0;
          }
          break;
        case 98810:
          if (winSdkName.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            index = 5;
          }
          break;
        case 102199:
          if (winSdkName.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            index = 2;
          }
          break;
        case 119733:
          if (winSdkName.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            index = 3;
          }
          break;
        default:
          break;
      }
      // Indexes 0 and 1 set source type 1 with no name; every other match, and any unmatched name,
      // sets type 2 plus a decoded name.
      switch (index) {
        case 0:
        case 1:
          reason.setAdnType(1);
          break;
        case 2:
        case 3:
          reason.setAdnType(2);
          reason.setAdnName(StringFogHelper.decode(new byte[]{}, new byte[]{}));
          break;
        case 4:
          reason.setAdnType(2);
          reason.setAdnName(StringFogHelper.decode(new byte[]{}, new byte[]{}));
          break;
        case 5:
        case 6:
          reason.setAdnType(2);
          reason.setAdnName(StringFogHelper.decode(new byte[]{}, new byte[]{}));
          break;
        default:
          reason.setAdnType(2);
          reason.setAdnName(StringFogHelper.decode(new byte[]{}, new byte[]{}));
          break;
      }
    }
    return reason;
  }

  /**
   * Any exception while building params is swallowed, so params may be left partly filled.
   */
  public void report(String slotId, int workerType, MediationAdEcpmInfo win,
      List<MediationAdEcpmInfo> ecpmInfos) {
    try {
      buildParams(slotId, workerType, win, ecpmInfos);
    } catch (Throwable e) {

    }
  }

  /**
   * Returns the live map, not a copy; entries the caller adds here are what notifyWin later reads.
   */
  public Map<String, Object> getParams() {
    return params;
  }

  /**
   * Each of the four notification steps reads its own params entry and is guarded on its own, so
   * one failing or absent SDK object does not stop the others.
   */
  public void notifyWin(String winEcpmString) {
    // An empty argument keeps the price from report; a non-empty but unparseable one resets it to
    // 0.
    if (!TextUtils.isEmpty(winEcpmString)) {
      winEcpm = parseEcpm(winEcpmString);
    }

    Object impl = params.get(StringFogHelper.decode(new byte[]{}, new byte[]{}));
    if (impl instanceof IBidding) {
      Map<String, Object> lossInfo = new HashMap<>();
      lossInfo.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), 1);
      lossInfo.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), (int) winEcpm);
      // The third value depends on whether the winner is one of two decoded names and, if so,
      // whether its bidding type is 1 or 2.
      if (TextUtils.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}), winSdkName)
          || TextUtils.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}), winSdkName)) {
        if (biddingType == 1 || biddingType == 2) {
          lossInfo.put(StringFogHelper.decode(new byte[]{}, new byte[]{}),
              StringFogHelper.decode(new byte[]{}, new byte[]{}));
        } else {
          lossInfo.put(StringFogHelper.decode(new byte[]{}, new byte[]{}),
              StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
      } else {
        lossInfo.put(StringFogHelper.decode(new byte[]{}, new byte[]{}),
            StringFogHelper.decode(new byte[]{}, new byte[]{}));
      }
      ((IBidding) impl).sendLossNotification(lossInfo);
      StringFogHelper.decode(new byte[]{}, new byte[]{});
      StringFogHelper.decode(new byte[]{}, new byte[]{});
    }
    // Report the exposure failure reason through a reflective call
    impl = params.get(StringFogHelper.decode(new byte[]{}, new byte[]{}));
    try {
      if (impl != null) {
        // getDeclaredMethod only searches the object's own class, unlike findMethod, so a method
        // inherited from a superclass is not found here and the step is skipped by the catch.
        Method method = impl.getClass()
            .getDeclaredMethod(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                int.class, AdExposureFailedReason.class);
        AdExposureFailedReason exposureFailedReason = buildExposureFailedReason();
        method.invoke(impl, 2, exposureFailedReason);
        StringFogHelper.decode(new byte[]{}, new byte[]{});
        String message = StringFogHelper.decode(new byte[]{}, new byte[]{})
            + JsonUtil.toJson(exposureFailedReason);
      }
    } catch (Throwable e) {

    }
    impl = params.get(StringFogHelper.decode(new byte[]{}, new byte[]{}));
    try {
      if (impl != null) {
        // A null result from findMethod makes the chained invoke throw, which the catch absorbs so
        // this step is skipped.
        findMethod(impl, StringFogHelper.decode(new byte[]{}, new byte[]{}), int.class, int.class)
            .invoke(impl, (int) winEcpm, 1);
        StringFogHelper.decode(new byte[]{}, new byte[]{});
        StringFogHelper.decode(new byte[]{}, new byte[]{});
      }
    } catch (Throwable e) {

    }
    impl = params.get(StringFogHelper.decode(new byte[]{}, new byte[]{}));
    try {
      if (impl != null) {
        // LinkedHashMap keeps the insertion order of the extras; the reflective lookup below asks
        // for that exact parameter type.
        Map<String, Object> lossExtraInfo = new LinkedHashMap<>();
        lossExtraInfo.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), String.valueOf(winEcpm));
        lossExtraInfo.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), toSdkType(winSdkName));
        lossExtraInfo.put(StringFogHelper.decode(new byte[]{}, new byte[]{}),
            params.get(StringFogHelper.decode(new byte[]{}, new byte[]{})));
        // Bidding type 0 maps to 1; any other type maps to 3.
        if (biddingType == 0) {
          lossExtraInfo.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), 1);
        } else {
          lossExtraInfo.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), 3);
        }
        lossExtraInfo.put(StringFogHelper.decode(new byte[]{}, new byte[]{}),
            StringFogHelper.decode(new byte[]{}, new byte[]{}));
        findMethod(impl, StringFogHelper.decode(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class)
            .invoke(impl, StringFogHelper.decode(new byte[]{}, new byte[]{}), lossExtraInfo);
        StringFogHelper.decode(new byte[]{}, new byte[]{});
        StringFogHelper.decode(new byte[]{}, new byte[]{});
      }
    } catch (Throwable e) {

    }
    // Once notified, the instance leaves the cache and its map is emptied, so a later getInstance
    // for the same ad starts fresh.
    instances.remove(cacheKey);
    params.clear();
  }
}
