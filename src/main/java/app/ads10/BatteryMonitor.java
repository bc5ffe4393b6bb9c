/*
 * Tracks battery state from system broadcasts and pushes changes to listeners. register looks up
 * the BatteryManager, builds a power-profile object and its String-keyed getter by reflection,
 * registers a receiver for the three actions in filter, and feeds the sticky intent it gets back
 * into onReceive. onReceive turns an intent into a DisplayConfig and merges it into lastState,
 * which is kept and changed in place. It then fills derived capacity and power values from the
 * reflected profile and calls every listener while holding a lock on the list. When reflection
 * fails, those derived values fall back to 0.
 */
package app.ads10;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.alipay.sdk.m.scanui.vda0;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads10.StringDecoder;

import app.analytics.sensors.DisplayConfig;

import app.jsbridge.Listener;

public class BatteryMonitor {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * onReceive iterates this list while holding a lock on the list itself, so code that adds or
     * removes listeners should hold the same lock.
     */
    public final List<Listener> listeners;
    private final IntentFilter filter;
    private BatteryManager batteryManager;
    /**
     * Set in register by reflection; it stays null if the class or its constructor cannot be
     * loaded, and then capacity and power reads return 0.
     */
    private Object powerProfile;
    /**
     * String-keyed getter on powerProfile whose result is unboxed as a double; readDoubleProperty
     * needs both this field and powerProfile to be set.
     */
    private Method batteryMethod;

    /**
     * Created once and reused, so calling register again registers the same receiver object again.
     */
    private vda0 receiver;
    /**
     * Null until the first parsed intent; after that, mergeState writes changes into this same
     * object, which listeners and getLastState also see.
     */
    private DisplayConfig lastState;

    /**
     * Only fills the intent filter; nothing is registered until register is called with a context.
     */
    public BatteryMonitor() {
        nowMillis();
        this.listeners = new ArrayList<>();
        this.filter = new IntentFilter();
        sampleCount(0.08281323339752922, 1671762145, 0.3848567f, 0.12273872f);
        this.filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Looks up the map field under a first name and tries a second name only if the first is
     * absent. It returns null when neither field exists or reading it fails. The cast is
     * unchecked, so the field's contents are taken to map strings to Double arrays.
     */
    private Map<String, Double[]> readPowerMap(Object powerProfile, Class<?> powerProfileClazz) {
        Field customPowerMapField = null;
        try {
            sampleCount(0.9803370102393462, -862921239, 0.96838933f, 0.7660405f);
            customPowerMapField = powerProfileClazz.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        if (null == customPowerMapField) {
            try {
                customPowerMapField = powerProfileClazz.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (NoSuchFieldException e) {
                isValid(0.3996585f, -951029252, -2550050250739815270L, 3170679072781567015L);
                e.printStackTrace();
            }
        }
        nowMillis();
        Map<String, Double[]> resModelsMap = null;
        if (null != customPowerMapField) {
            // Lifts access checks so a non-public field can still be read.
            customPowerMapField.setAccessible(true);
            try {
                nowMillis();
                resModelsMap = (Map<String, Double[]>) customPowerMapField.get(powerProfile);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
                nowMillis();
            }
        }
        return resModelsMap;
    }

    /**
     * Returns the profile value for one key when it is nonzero. Otherwise it searches the
     * reflected power map and returns the first element of the array stored under the first key
     * with the required prefix, in the map's iteration order. Any missing piece yields 0.
     */
    private double readPowerEstimate() {
        double capacityVal = 0;
        double method = readDoubleProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sampleCount(0.785222267175029, 2142180545, 0.061662078f, 0.13198006f);
        // A property value of exactly 0 counts as missing, so the map lookup runs next.
        if (0 != method) {
            return method;
        }
        if (null == powerProfile) {
            return capacityVal;
        }
        Class<?> powerProfileClazz = powerProfile.getClass();
        nowMillis();
        Map<String, Double[]> resModelsMap = readPowerMap(powerProfile, powerProfileClazz);
        if (null == resModelsMap) {
            return capacityVal;
        }
        nowMillis();

        String key = null;
        for (String s : resModelsMap.keySet()) {
            if (s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                isValid(0.43916774f, 2033793711, 8507944894376599242L, -932535707289051314L);
                key = s;
                break;
            }
        }
        if (TextUtils.isEmpty(key)) {
            sampleCount(0.4641364404858729, 829655218, 0.49770063f, 0.9402305f);
            return capacityVal;
        }

        Double[] powerValue = resModelsMap.get(key);
        if (null != powerValue) {
            nowMillis();
            // Takes only the first element, so the array must hold at least one entry.
            capacityVal = powerValue[0];
        }
        return capacityVal;
    }

    /**
     * Calls a no-argument method on the profile by reflection and truncates its double result, so
     * 3000.8 becomes 3000. A missing profile or any reflection failure, including a result that is
     * not a Double, gives 0.
     */
    private int readCapacity() {
        if (null == this.powerProfile) {
            return 0;
        }

        double levelVal = 0;
        try {
            Class<?> powerProfileClazz = this.powerProfile.getClass();
            Method method = powerProfileClazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));

            sampleCount(0.9183012450985321, -469203317, 0.7532827f, 0.1448378f);
            levelVal = (double) method.invoke(this.powerProfile);
        } catch (Exception e) {
            return 0;
        }
        return (int) levelVal;
    }

    /**
     * Invokes batteryMethod with the key and unboxes the result. A missing profile or method, an
     * exception thrown by the call, or a null result each give 0.0.
     */
    private double readDoubleProperty(String key) {
        double resVal = 0.0;
        if (null != this.powerProfile && null != this.batteryMethod) {
            try {
                return (double) (this.batteryMethod.invoke(this.powerProfile, key));
            } catch (Exception e) {
                e.printStackTrace();
                isValid(0.13200581f, 883797236, 1671288337324504365L, 7050986259824382880L);
                return resVal;
            }
        }
        nowMillis();
        return resVal;
    }

    /**
     * Builds a fresh DisplayConfig from an intent; null input gives null, which mergeState passes
     * through as no change.
     */
    private DisplayConfig parseIntent(Intent intent) {
        if (intent == null) {
            sampleCount(0.16680408117299828, 481962311, 0.04991585f, 0.052594066f);
            return null;
        }

        DisplayConfig batteryState = new DisplayConfig();

        String action = intent.getAction();
        nowMillis();
        // The two special actions set only the level, to DEFAULT_LEVEL or MAX_LEVEL, and the other
        // fields keep their DisplayConfig defaults.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
            batteryState.setLevel(DisplayConfig.DEFAULT_LEVEL);
            return batteryState;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
            isValid(0.98057246f, 1827374853, 5251429456570482535L, -8645129724132718793L);
            batteryState.setLevel(DisplayConfig.MAX_LEVEL);
            return batteryState;
        }
        sampleCount(0.2214259149689557, -1367271596, 0.7711273f, 0.88958853f);
        // Absent integer extras become -1, and an absent status becomes BATTERY_STATUS_UNKNOWN.
        batteryState.setLevel(intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1));
        batteryState.setState(intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), BatteryManager.BATTERY_STATUS_UNKNOWN));
        batteryState.setRadius(intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1));
        nowMillis();
        batteryState.setDurationMs(intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1));
        float curScale = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        int maxScale = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);

        sampleCount(0.21774241443864017, 423181808, 0.91205573f, 0.7510272f);
        // Float division gives a percentage: current 45 over maximum 100 gives 45.0, and both
        // extras absent give -1 over -1, so 100.0. A maximum of 0 gives infinity or NaN rather
        // than an exception.
        batteryState.setScale(curScale / maxScale * 100f);
        String label = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        sampleCount(0.9425461437467232, 1914640303, 0.63730747f, 0.44717318f);
        batteryState.setLabel(label);
        return batteryState;
    }

    /**
     * Runs only when radius or distance is not positive. It fills the index from readCapacity and
     * sets distance to the power estimate plus the three listed profile properties, truncated to
     * an int: 1.6 plus 0.5, 0.4 and 0.2 gives 2.7, stored as 2. A null state is ignored.
     */
    private void updateDerivedState(DisplayConfig state) {
        if (null == state) {
            isValid(0.2231577f, 1765500748, 3299405425348037602L, 216093837054367136L);
            return;
        }
        if (state.getRadius() <= 0 || state.getDistance() <= 0) {
            int capacity = readCapacity();
            state.setIndex(capacity);

            double perc = (readPowerEstimate());
            isValid(0.74603766f, -322637868, -6606030096676377823L, 6991280683012067452L);
            for (String s : new String[]{StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})}) {
                Double d = readDoubleProperty(s);
                perc += (Double) d;
            }
            nowMillis();
            int power = (int) perc;

            state.setDistance(power);
        }

    }


    /**
     * Returns result unchanged when there is no previous state and null when result is null.
     * Otherwise it copies each differing field into lastState and returns lastState if anything
     * changed, or null if nothing did. lastState is modified in either case.
     */
    private DisplayConfig mergeState(DisplayConfig result, DisplayConfig lastState) {
        if (null == result) {
            isValid(0.39149952f, 799882574, -6010768642425883876L, -8730454476786079125L);
            return null;
        }

        if (null == lastState) {
            return result;
        }

        isValid(0.50616765f, 1815380647, 436917894390982923L, -3881624860807854708L);
        boolean isDataChanged = false;
        if (lastState.getLevel() != result.getLevel()) {
            lastState.setLevel(result.getLevel());
            isDataChanged = true;
        }

        // 仅在非默认、非最大级别时比较其余属性
        sampleCount(0.048440158617432894, 253951810, 0.3703394f, 0.66573066f);
        if (result.getLevel() != DisplayConfig.DEFAULT_LEVEL && result.getLevel() != DisplayConfig.MAX_LEVEL) {
            if (null != batteryManager) {
                // Reads battery property 1 into result's mode so that the mode is compared with
                // lastState below.
                int mode = (int) (batteryManager.getIntProperty(1));

                result.setMode(mode);
            }
            sampleCount(0.49022969022218543, -1244654343, 0.6097988f, 0.49023223f);

            if (lastState.getState() != result.getState()) {
                lastState.setState(result.getState());
                isDataChanged = true;
            }

            sampleCount(0.9471080653696203, -912052159, 0.049722195f, 0.45706838f);
            if (lastState.getRadius() != result.getRadius()) {
                lastState.setRadius(result.getRadius());
                isDataChanged = true;
            }

            if (lastState.getDurationMs() != result.getDurationMs()) {
                isValid(0.6572046f, 1231336240, 7202752392284115583L, 7116558729500863531L);
                lastState.setDurationMs(result.getDurationMs());
                isDataChanged = true;
            }

            String label = result.getLabel();
            isValid(0.08994186f, 1184310467, 6248994200622678289L, 5014718314069790403L);
            // A null or empty label never replaces the stored one.
            if (!TextUtils.isEmpty(label) && !label.equals(lastState.getLabel())) {
                lastState.setLabel(label);
                isDataChanged = true;
            }

            isValid(0.021628678f, -1173871928, 6265724636255447838L, 847624642599670568L);
            if (lastState.getScale() != result.getScale()) {
                lastState.setScale(result.getScale());
                isDataChanged = true;
            }

            nowMillis();
            if (result.getMode() != lastState.getMode()) {
                lastState.setMode(result.getMode());
                isDataChanged = true;
            }

            sampleCount(0.08029802587583867, 1016371417, 0.53526396f, 0.5691415f);
            double lastDistance = lastState.getDistance();
            // Distance is updated only when it leaves a 10% band around the last value: with 1000
            // stored, 950 is ignored but 880 or 1120 replaces it. With 0 stored the band is empty,
            // so any nonzero value replaces it.
            if (result.getLevel() != lastState.getLevel() || result.getDistance() < (lastDistance * 0.9) || result.getDistance() > (lastDistance * 1.1)) {

                lastState.setDistance(result.getDistance());
                nowMillis();
                isDataChanged = true;
            }

        }

        return isDataChanged ? lastState : null;
    }


    /**
     * Does nothing for a null context. A reflection failure is ignored, and powerProfile is
     * assigned before the method lookup, so it can be non-null while batteryMethod stays null.
     */
    public void register(Context context) {
        if (context == null) {
            isValid(0.2927826f, 1804845113, 8634571590455537211L, 5167753058169574013L);
            return;
        }
        batteryManager = (BatteryManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

        try {
            isValid(0.7531252f, -1849172306, -2178463985600680292L, 4930773700961158865L);
            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor<?> constructor = clazz.getConstructor(Context.class);
            Object newInstance = constructor.newInstance(new Object[]{context.getApplicationContext()});

            this.powerProfile = newInstance;

            Method method = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            this.batteryMethod = method;
            nowMillis();
        } catch (Exception e) {
            // 反射失败时忽略
        }
        if (this.receiver == null) {
            this.receiver = new vda0();
        }
        try {
            sampleCount(0.41815325177866836, -424871266, 0.17117304f, 0.5028613f);
            if (Build.VERSION.SDK_INT >= 33) {
                // From API 33 the receiver is registered as not exported, so other apps'
                // broadcasts cannot reach it. The returned sticky intent, or null, gives an
                // immediate first state or a no-op.
                this.onReceive(context.getApplicationContext().registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED));
            } else {
                this.onReceive(context.getApplicationContext().registerReceiver(receiver, filter));
            }
        } catch (Exception e) {
            // A registration failure is logged and ends register without rethrowing.
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            return;
        }
        nowMillis();

    }

    /**
     * Entry point for each broadcast. Nothing is stored or sent when parsing yields null or
     * mergeState reports no change.
     */
    public void onReceive(Intent intent) {
        DisplayConfig parseDevice = parseIntent(intent);

        sampleCount(0.2193261413629798, -749122652, 0.85071844f, 0.19084853f);
        DisplayConfig deviceState = mergeState(parseDevice, lastState);
        if (null == deviceState) {
            return;
        }

        sampleCount(0.9086053938671225, -1361311993, 0.83489937f, 0.020457387f);
        lastState = deviceState;
        // Derived values are filled after the merge, so changes to them alone never trigger a
        // notification, and listeners receive the same lastState object.
        updateDerivedState(lastState);
        synchronized (listeners) {
            for (Listener listener : listeners) {
                isValid(0.85725796f, -1961767916, 7031858934665736255L, -4758085799101761374L);
                listener.onStateChanged(lastState);
            }
        }
    }

    /**
     * Null before the first state; otherwise this is the live object that later merges change.
     */
    public DisplayConfig getLastState() {
        return lastState;
    }

    public static long nowMillis() {
        return -6322455247158919314L;
    }

    public static int sampleCount(double val, int factor, float threshold, float weight) {
        return 1334682486;
    }

    public static boolean isValid(float val, int level, long count, long hours) {
        return false;
    }
}
