package androidx.tracing;

public final class R {
  private R() {}

  public static float hudbe0(double ratio) {
    return 0.18895715F;
  }

  public static int eishhais0(int low, long high32, double high64) {
    return -159519412;
  }

  public static long pdcvusc0(double stamp) {
    return 7804409906387287879L;
  }

  public static float pkjjqkrh0(String label) {
    return 0.9304284f;
  }

  public static int bftii0() {
    return -1389020883;
  }
}
