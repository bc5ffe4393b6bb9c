package androidx.versionedparcelable;

public final class R {
      private R() {}
      public static boolean awdjnag0() { return true; }
      public static long okambvrm0(long seed, boolean flag){ return -2940283051357759530L; }
      public static double utydv0(float factor,float otherFactor,boolean flag,double ratio){ return 0.7758237512195542; }
      public static String yude0(long seed,int count){ return "ccicpexcyg"; }
}
