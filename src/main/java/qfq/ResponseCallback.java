package qfq;

/**
 * The data loader that the SDK core hands to the modules with its init result.
 */
public class ResponseCallback {
}
