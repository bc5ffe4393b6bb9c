package ad.mediation;

import java.util.Map;

/**
 * Plain holder for an app's identity, credentials, channel, version and package, plus extra string
 * pairs, with no logic.
 */
public class AppConfig {
    public String appId;           // 应用ID
    public String appName;         // 应用名称
    public String appKey;         // Key
    public String region;
    public String channel;         // 渠道信息
    public String version;       // 应用版本信息
    public String packageName;        // 应用包名
    public String secret;
    public String token;
    public Map<String, String> extras;      // 额外参数
}
