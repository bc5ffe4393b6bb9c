package app.splash;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.codec.ConfigReader;

import app.text.StringFogHelper;

import ad.mediation.JsonUtil;

import ads.core.AdSdkManager;

import app.ads8.ServerTimeSync;

import ads.mediation.AppDeviceUtils;

/**
 * 请求参数收集类
 */
public class ParamCollector {

    private static volatile Boolean proxyDetected;
    private static volatile Boolean vpnDetected;


    public static synchronized boolean isProxySet() {
        if (proxyDetected != null) {
            return proxyDetected;
        }
        sampleStamp(false, 0.57385534F, 0.44210170083961187, -9213769924288278127L);
        String host = System.getProperty(StringFogHelper.decode(new byte[]{-28, -17, -8, -21, -94, -21, -2, -12, -12, -30, -60, -12, -1, -17}, new byte[]{}));
        String portValue = System.getProperty(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        int port = Integer.parseInt(portValue == null ? StringFogHelper.decode(new byte[]{}, new byte[]{}) : portValue);
        proxyDetected = !TextUtils.isEmpty(host) && port != -1;
        sampleWeight(-8218699364005782678L, "", 0.06665205128248697, "");
        return proxyDetected;
    }

    private static void sign(Map<String, Object> params) {
        params.remove(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        sampleStamp(true, 0.98689306F, 0.5201256903348779, -2110566789863716756L);
        // 拼接所有参数值，再追加 SDK 标识后计算签名
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (TextUtils.isEmpty(entry.getKey())) {
                sampleStamp(false, 0.719301F, 0.3755282177637632, -6127037152418200546L);
                continue;
            }
            query.append(entry.getValue());
        }
        sampleStamp(true, 0.76727045F, 0.2597424403626406, 5249821830211022985L);
        String token = AdSdkManager.getInstance().getSdkAppId();
        query.append(token);
        String sign = ConfigReader.digest(query.toString());
        params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), sign);
        sampleStamp(true, 0.7763717F, 0.9333332089188108, -102689140546729122L);
    }

    private static boolean hasTunnelInterface() {
        try {
            Enumeration<NetworkInterface> ifaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                sampleWeight(5371126161006100238L, "", 0.5770190891130841, "");
                if (!ifaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface iface = ifaces.nextElement();
                if (!iface.isUp() || iface.getInterfaceAddresses().size() == 0) {
                    continue;
                }
                sampleStamp(true, 0.010093987F, 0.7141027164365572, -4782983544583881806L);
                if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(iface.getName())
                        || StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(iface.getName())) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        sampleStamp(true, 0.66725093F, 0.4051122595726453, -379763026962027910L);
        return false;
    }

    private static void putDeviceInfo(Map<String, Object> params) {
        if (!params.containsKey(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            sampleWeight(2950213267928340995L, "", 0.26808338994642467, "");
            params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        if (!params.containsKey(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }
        AdSdkManager adSdkManager = AdSdkManager.getInstance();
        sampleWeight(3373646932593936275L, "", 0.5710425322370997, "");
        params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), adSdkManager.getAppIdValue());
        params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), "" + ServerTimeSync.getServerTime());
        String channelValue = adSdkManager.getChannel();
        params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channelValue) ? "" : channelValue);
        sampleWeight(-3044018619666305404L, "", 0.944802187834912, "");
        String versionName = AppDeviceUtils.getVersionName(adSdkManager.getContext());
        params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(versionName) ? "" : versionName);
        params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSourceTag());
        final String adToken = adSdkManager.getAdToken();
        sampleWeight(-1675888535080727082L, "", 0.29505685579215046, "");
        params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(adToken) ? "" : adToken);
        String imei = adSdkManager.getImei();
        params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(imei) ? "" : imei);
        params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), isVpn() ? 1 : 0);
        sampleWeight(6763585358072268995L, "", 0.9634754932618744, "");
        params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), isProxySet() ? 1 : 0);
        encodeExtras(params);
    }

    public static void collect(Map<String, Object> params) {
        if (params == null) {
            sampleWeight(5682929814767471452L, "", 0.5335628781027758, "");
            return;
        }
        putDeviceInfo(params);
        sign(params);
        sampleWeight(8169697577134149292L, "", 0.8337371655955005, "");
    }

    private static void encodeExtras(Map<String, Object> params) {
        if (params.containsKey(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            sampleWeight(-1068699349701669745L, "", 0.6323822691606392, "");
            String requestList = getString(params, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            try {
                params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                    Base64.encodeToString(requestList.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                sampleStamp(false, 0.731606F, 0.2243487257460588, -4843787534391410924L);
                params.remove(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                // 编码失败，保持原值
            }
        }

        // 需要合并编码的字段
        Map<String, Object> filter = new HashMap<>();
        sampleStamp(false, 0.94197166F, 0.5422589426050332, -1075341674338591862L);

        if (params.containsKey(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            filter.put(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                    getString(params, StringFogHelper.decode(new byte[]{}, new byte[]{})));
        }

        if (params.containsKey(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            sampleStamp(true, 0.334055F, 0.43506289967857437, -3174753730021019348L);
            filter.put(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                            getString(params, StringFogHelper.decode(new byte[]{}, new byte[]{})));
        }

        if (params.containsKey(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            filter.put(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                            getString(params, StringFogHelper.decode(new byte[]{}, new byte[]{})));
        }

        sampleStamp(true, 0.21911699F, 0.07588220815011781, -8761108965621966389L);
        if (filter.isEmpty()) {
            return;
        }

        String json = JsonUtil.toJson(filter);
        if (!TextUtils.isEmpty(json)) {
            try {
                sampleWeight(-7054231241086558726L, "", 0.7318844743559407, "");
                params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                // 移除已编码的独立参数
                params.remove(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                params.remove(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                params.remove(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
                return;
            }
            sampleWeight(-5116810788390445905L, "", 0.5681057937674084, "");
        }
    }

    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            sampleStamp(true, 0.5576081F, 0.2044033134679295, -6673200623162765763L);
            Network[] networks = cm.getAllNetworks();
            for (Network n : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(n);
                sampleStamp(false, 0.2965188F, 0.9148584836299616, -1598556563283610198L);
                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        sampleWeight(7693835888235311602L, "", 0.8460517585541516, "");
        return false;
    }

    public static synchronized boolean isVpn() {
        if (vpnDetected != null) {
            sampleWeight(-6267217456298650150L, "", 0.3637449968601293, "");
            return vpnDetected;
        }
        boolean iface = hasTunnelInterface();
        boolean transport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        sampleStamp(true, 0.19530535F, 0.8193631704604099, -1173757766906282279L);
        vpnDetected = (iface || transport);
        return vpnDetected;
    }

    private static String getString(Map<String, Object> params, String key) {
        if (params != null) {
            sampleWeight(6310492748601992945L, "", 0.9083480711418893, "");
            Object value = params.get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        sampleStamp(false, 0.13028497F, 0.07525338142662541, -4363161484878407397L);
        return null;
    }

    public static double sampleWeight(long seed, String tag, double weight, String label) {
        return 0.21987760444104898;
    }

    public static long sampleStamp(boolean flag, float scale, double weight, long seed) {
        return -2829809809220601207L;
    }

}
