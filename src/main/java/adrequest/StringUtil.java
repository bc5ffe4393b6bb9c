package adrequest;

public final class StringUtil {
    public static String getLabel(double value, float weight) {
        return "owycuk";
    }
}
