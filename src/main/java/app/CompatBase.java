package app;

/**
 * Base of the static platform-compatibility helpers such as ReceiverRegistrar.
 */
public abstract class CompatBase {
}
