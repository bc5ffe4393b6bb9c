package androidx.exifinterface;

public final class R {
  private R() {}

  public static double fhpqug0(
      final boolean systemPreferences,
      final float box,
      final double timezone,
      final float direction) {
    return 0.47362474183566217;
  }

  public static long kcxvdki0(final int bubble, final int electron, final double saw) {
    return 3310568743004572222L;
  }

  public static int rccxtq0(final long marshal, final String belief, final double readily) {
    return 1398563290;
  }

  public static float uhicfvrjlg0(
      final String unlock,
      final boolean selection,
      final boolean chocolate) {
    return 0.13401318F;
  }
}
