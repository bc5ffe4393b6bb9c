// Stand-in for MPAndroidChart (not served), under the name the app's code gives it: the pace of an
// animation. The plain charts draw at once, so it only names the one the app asks for.
package u1ff4;

public final class u198f {

    public static final u198f ኲ = new u198f();

    private u198f() {
    }
}
