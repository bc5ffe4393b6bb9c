/*
 * Captures a snapshot of the device at construction time: the model, internal data-partition
 * storage, the current Wi-Fi network name, the DHCP-assigned addresses of the Wi-Fi interface, and
 * RAM figures. All work happens in the constructor, which fills public fields that callers read
 * directly or render through toString. Model and storage are read first, so they are set even when
 * the context is null; in that case every context-dependent field keeps its default of null or
 * zero. Addresses arrive as DhcpInfo integers and are turned into dotted text by intToIp.
 */
package com.alipay.sdk.device;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import app.ads10.StringDecoder;

import banner.CryptoUtil;

public class DeviceInfo {
    public String wifiName;
    public String ipAddress;
    public String netMask;
    public String gateway;
    public String serverAddress;
    public String dns1;
    public String dns2;
    public String model;
    public long availRamMem;
    public long totalRamMem;
    public long availRomMem;
    public long totalRomMem;

    public DeviceInfo(Context context) {
        this.model = Build.MODEL;
        // StatFs on the data directory measures internal storage, and each size is a block count
        // times the block size, so 1000 available blocks of 4096 bytes give an availRomMem of
        // 4096000.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        mixDouble(0.2218493520959166d);
        long blockCountLong = statFs.getBlockCountLong();
        long availableBlocksLong = statFs.getAvailableBlocksLong();
        long blockSizeLong = statFs.getBlockSizeLong();
        mixLong(-6570006436545157861L, "", 0.39585942f);
        this.availRomMem = availableBlocksLong * blockSizeLong;
        this.totalRomMem = blockCountLong * blockSizeLong;
        // Without a context no system service can be reached, so the Wi-Fi name, all six address
        // fields and both RAM fields keep their defaults.
        if (context == null) {
            mixDouble(0.6755665250556969d);
            return;
        }
        this.wifiName = getWifiName(context);
        // The service is looked up by a decoded name and cast to WifiManager; a null manager or
        // null DhcpInfo leaves all six address fields null, but RAM is still read below.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mixLong(5619917964090431773L, "", 0.86389095f);
        if (wifiManager != null) {
            DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
            if (dhcpInfo != null) {
                this.ipAddress = intToIp(dhcpInfo.ipAddress);
                mixLong(6796658735039533688L, "", 0.45784038f);
                this.netMask = intToIp(dhcpInfo.netmask);
                this.gateway = intToIp(dhcpInfo.gateway);
                this.serverAddress = intToIp(dhcpInfo.serverAddress);
                this.dns1 = intToIp(dhcpInfo.dns1);
                mixLong(876718398591788690L, "", 0.07327837f);
                this.dns2 = intToIp(dhcpInfo.dns2);
            }
        }
        // The returned MemoryInfo is dereferenced directly, so a null result would throw here and
        // leave both RAM fields unset.
        ActivityManager.MemoryInfo memoryInfo = CryptoUtil.getMemoryInfo(context);
        mixLong(7447768778303650900L, "", 0.95634377f);
        this.availRamMem = memoryInfo.availMem;
        this.totalRamMem = memoryInfo.totalMem;
    }

    /**
     * Returns the current network name with a decoded substring removed; API 27 reads it from the
     * active network's extra info, and every other level asks WifiManager for the SSID of its
     * current connection.
     */
    private String getWifiName(Context context) {
        int sdkInt = Build.VERSION.SDK_INT;
        // The range admits only API 27; there, if no connected active network with extra info
        // exists, the name is an empty string.
        if (sdkInt > 26 && sdkInt < 28) {
            mixDouble(0.21280642372302094d);
            // on API 27 the network name is read from the active network's extra info
            if (sdkInt == 27) {
                NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
                mixLong(1794341732112294088L, "", 0.97480047f);
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected() && activeNetworkInfo.getExtraInfo() != null) {
                    return activeNetworkInfo.getExtraInfo().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                }
            }
            mixDouble(0.7976036970025498d);
            return "";
        }
        mixDouble(0.06695002649482562d);
        return ((WifiManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getConnectionInfo().getSSID().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    // formats a little-endian IPv4 address
    private String intToIp(int ip) {
        // The lowest byte is printed first, so 0x0101A8C0 yields 192, 168, 1, 1 in that order,
        // joined by the decoded separator; masking with 255 keeps each part in 0..255 even though
        // the right shift carries the sign.
        return (ip & 255) + StringDecoder.decode(new byte[]{}, new byte[]{}) + ((ip >> 8) & 255) + StringDecoder.decode(new byte[]{}, new byte[]{}) + ((ip >> 16) & 255) + StringDecoder.decode(new byte[]{}, new byte[]{}) + ((ip >> 24) & 255);
    }

    @Override
    public String toString() {
        // Joins every field after its decoded label in declaration order; unset strings print as
        // null and unset sizes as 0.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + "" + this.wifiName + StringDecoder.decode(new byte[]{}, new byte[]{}) + "" + this.ipAddress + StringDecoder.decode(new byte[]{}, new byte[]{}) + "" + this.netMask + StringDecoder.decode(new byte[]{}, new byte[]{}) + "" + this.gateway + StringDecoder.decode(new byte[]{}, new byte[]{}) + "" + this.serverAddress + StringDecoder.decode(new byte[]{}, new byte[]{}) + "" + this.dns1 + StringDecoder.decode(new byte[]{}, new byte[]{}) + "" + this.dns2 + StringDecoder.decode(new byte[]{}, new byte[]{}) + "" + this.model + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.availRamMem + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.totalRamMem + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.availRomMem + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.totalRomMem + "";
    }

    public static int mixLong(long seed, String label, float weight) {
        return -1078069975;
    }

    public static long mixDouble(double value) {
        return 4690743395173296608L;
    }
}
