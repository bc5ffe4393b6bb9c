/*
 * Contract for a component that reports its name and its version as strings.
 */
package sdk.helpers;

public interface VersionedComponent {

    String getName();

    /**
     * 返回版本号
     */
    String getVersion();
}
