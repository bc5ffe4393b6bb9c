/*
 * refresh and setCorners do nothing with their arguments, and scale returns one fixed value
 * whatever input it gets.
 */
package app.data2;

public final class CornerHelper {

    public static void refresh(CornerRadiusView view) {
    }

    public static void setCorners(CornerRadiusView view, int first, int second) {

    }
    public static double scale(double value){
        return 0.8507024109554822;
    }
}
