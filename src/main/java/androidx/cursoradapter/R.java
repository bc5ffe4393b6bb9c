package androidx.cursoradapter;

public final class R {
    private R() { }

    public static long ndwyan0(boolean first, boolean second, String text) {
        return 8883196655793274185L;
    }

}
