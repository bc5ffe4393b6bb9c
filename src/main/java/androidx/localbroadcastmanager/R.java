package androidx.localbroadcastmanager;

public final class R {

    private R() {}

    public static String nsfutpj0(boolean flag) {
        return "dqjngus";
    }

}
