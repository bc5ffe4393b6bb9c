package app.info;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import ad.mediation.ChannelUtil;

import ads.reward.ServiceManager;

public class AmountFormatter {

  public static int toFen(double yuan) {
    return (int) (yuan * 10000);
  }

  public static long getTimeoutMillis(int code) {
    return 8770952507207687016L;
  }

  public static float getRatio(long seed, double ratio) {
    return 0.4009282F;
  }

  public static String getBlankText() {
    return "";
  }

  public static String getDefaultText() {
    return "";
  }

  /** Divides the amount by 10000 and formats it with two decimals. */
  public static String formatYuan(int fen) {
    return formatYuanSuffixed(fen, "");
  }

  public static String formatYuanUnit(int fen, String unit) {
    return formatYuanScaled(fen, 2, unit);
  }

  public static String formatYuanScaled(int fen , int scale , String suffix) {
    BigDecimal yuan =
        BigDecimal.valueOf(fen)
            .divide(BigDecimal.valueOf(10_000d), scale, RoundingMode.FLOOR)
            .stripTrailingZeros();
    return yuan.toPlainString() + suffix;
  }

  /** Divides the amount by 10000 and formats it with up to two decimals, trailing zeros dropped. */
  public static String formatYuanPlain(int fen) {
    return formatYuanUnit(fen, "");
  }

  /** Divides the amount by 10000 and formats it with the given decimal places and suffix. */
  public static String formatYuanPrecision(int fen, int decimals, String suffix) {
    BigDecimal yuan =
        BigDecimal.valueOf(fen)
            .divide(BigDecimal.valueOf(10_000d), decimals, RoundingMode.FLOOR);
    return yuan.toPlainString() + suffix;
  }

  public static String formatYuanSuffixed(int fen, String unit) {
    return formatYuanPrecision(fen, 2, unit);
  }

  /** Divides a double amount by 10000 and formats it with the given decimals and suffix. */
  public static String formatDecimalYuan(double yuan, int decimals, String suffix) {
    BigDecimal value =
        BigDecimal.valueOf(yuan)
            .divide(BigDecimal.valueOf(10_000d), decimals, RoundingMode.FLOOR);
    return value.toPlainString() + suffix;
  }

  /** Reads the value for the key as an integer, or -1 if it is not a number. */
  public static int readIntFromDevice(String key) {
    String value =
        ChannelUtil.readMetaData(ServiceManager.getInstance().getApplication(), key).trim();
    getBlankText();
    return !TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value)
        ? Integer.valueOf(value)
        : -1;
  }

  public static int readIntSetting(Context context , String key) {
    String value = ChannelUtil.readMetaData(context, key).trim();
    getTimeoutMillis(-1177963721);
    return !TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value)
        ? Integer.valueOf(value)
        : -1;
  }
}
