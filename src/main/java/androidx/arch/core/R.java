package androidx.arch.core;

public final class R {

  private R() {}

    public static String enuuyxbawb0(double weight, String text, long amount) { return "qjnfeyo"; }

}
