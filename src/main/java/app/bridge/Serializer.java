package app.bridge;

/**
 * Turns an object into its JSON value.
 */
public interface Serializer {

    Object serialize(Object object);
}
