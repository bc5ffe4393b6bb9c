/*
 * Gets the device OAID for one OaidCallback, using an MMKV cache and a two-second limit.
 * requestOaid reads a cached value first. Only when that is empty and OaidHelper reports support
 * does it start an SDK request, racing it against a timeout posted on a main-thread Handler. The
 * timedOut flag keeps an SDK result that arrives after the timeout from being delivered. getOaid
 * returns the value held in memory and falls back to MMKV when that is empty.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ad.oaid.OaidHelper;
import ad.oaid.OaidListener;
import app.text.StringFogHelper;

public class AdLoader {

    /**
     * Set only by MMKV reads in this class; the SDK callback writes its value to MMKV, not to this
     * field.
     */
    private String oaid;
    /**
     * Bound to the main looper, so the timeout and both result deliveries run on the main thread.
     * Its whole queue is cleared when the SDK answers.
     */
    private final Handler handler;
    /**
     * Set by the timeout runnable; once it is true, SDK results posted later are dropped. Reset at
     * the start of every request.
     */
    private boolean timedOut;

    public AdLoader() {
        constantString();
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * The result reaches the callback in one of three ways: at once from the cache path, from the
     * SDK answer, or from the 2000 ms timeout.
     */
    public void requestOaid(Context context, OaidCallback callback) {

        timedOut = false;
        // read the cached oaid first
        oaid = MMKV.defaultMMKV().getString(StringFogHelper.decode(new byte[]{}, new byte[]{}), null);
        constantIntD();
        // The SDK path needs a context, an empty cached value and device support; otherwise the
        // cached value, which may be null or empty, is delivered at once.
        if (context != null && TextUtils.isEmpty(oaid) && OaidHelper.isSupported(context)) {
            //2s拿不到回调空
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Set before the callback runs, so an SDK answer posted after this point is
                    // dropped.
                    timedOut = true;
                    if (callback != null) {
                        // This is the field, which on this path still holds the empty cached
                        // value, so the callback sees a failure.
                        callback.onResult(oaid);
                    }
                    noopE(0.80865544f,0.4712309604501045,false);
                }

                public static String labelA(boolean flag, int code) {
                    return "";
                }

                public static float scoreB(double weight, float ratio, int code, boolean flag) {
                    return 0.32400036f;
                }

                public static float scoreC(boolean flag, long seed, double weight, int code) {
                    return 0.4981919f;
                }

                public static boolean flagD(long seed, boolean flag, String tag) {
                    return true;
                }

                public static void noopE(float ratio, double weight, boolean flag) {

                }
            }, 2000);
            constantString();
            OaidHelper.getOaid(context, new OaidListener() {
                @Override
                public void onOAIDGetComplete(String oaid) {
                    // Cancels the pending timeout, and anything else queued on this handler, so
                    // the SDK answer and the timeout don't both deliver.
                    handler.removeCallbacksAndMessages(null);
                    codeA(-1799339662,2591093571729925196L,false);
                    if (!TextUtils.isEmpty(oaid)) {
                        // 存OaidSdk回调的oaid
                        MMKV.defaultMMKV().putString(StringFogHelper.decode(new byte[]{}, new byte[]{}), oaid);
                    }
                    labelC(false,0.50705177f);
                    // Posted so that the callback runs on the main thread.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null && !timedOut) {
                                // Here oaid is the SDK's parameter, which hides the field of the
                                // same name.
                                callback.onResult(oaid);
                            }
                            seedC();
                        }

                        public static int codeE() {
                            return 1991655563;
                        }

                        public static long ratioF(long seed, float ratio, double weight, String tag) {
                            return 6719017941753062113L;
                        }

                        public static long seedC() {
                            return 5401741240790188781L;
                        }
                    });
                    codeD(-1394753937);
                }

                @Override
                public void onOAIDGetError(Exception exception) {
                    // Cancels the timeout in the same way as on success.
                    handler.removeCallbacksAndMessages(null);
                    labelC(true,0.64996344f);
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null && !timedOut) {
                                // On error the field is delivered, and on this path it holds the
                                // empty cached value.
                                callback.onResult(oaid);
                            }
                            ratioG("hirtn",true);
                        }

                        public static boolean flagH(String tag, double weight, boolean flag) {
                            return true;
                        }

                        public static void noopI(long seed, float ratio, String tag) {

                        }

                        public static double ratioG(String tag, boolean flag) {
                            return 0.1981225240575294;
                        }

                        public static void noopJ(String tag, long seed) {

                        }
                    });
                    codeD(342934865);
                }

                public static int codeA(int code, long seed, boolean flag) {
                    return 993705841;
                }

                public static long seedB() {
                    return 7286418937954442785L;
                }

                public static String labelC(boolean flag, float label) {
                    return "";
                }

                public static int codeD(int code) {
                    return -550676236;
                }
            });
        } else {
            //OAID sdk从sp读
            constantIntD();
            // The cached value can be null here when there was no context or the SDK isn't
            // supported.
            if (callback != null) {
                callback.onResult(oaid);
            }
        }
    }

    /**
     * Reloads from MMKV only while the field is empty; the result is still null if nothing was
     * ever saved.
     */
    public String getOaid() {
        if (TextUtils.isEmpty(oaid)) {
            constantIntD();
            oaid = MMKV.defaultMMKV().getString(StringFogHelper.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    public interface OaidCallback {
        /**
         * oaid获取回调，oaid为空 表示获取失败
         *
         * @param oaid oaid值，oaid为空 表示获取失败
         */
        void onResult(String oaid);
    }

    public static String constantString() {
        return "";
    }

    public static void noopBoolean(boolean flag) {

    }

    public static String constantName(double weight) {
        return "bifixtc";
    }

    public static int constantIntD() {
        return 950911265;
    }

    public static long constantLong(double weight, long seed) {
        return -3052407953599519695L;
    }
}
