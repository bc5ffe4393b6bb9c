/*
 * Holds one static reset method whose body is empty.
 */
package ads.mediation;

public final class PluginStub {

    public static void reset() {

    }
}
