package app;

/**
 * The Android part of ClientInfo, set through its builder.
 */
public abstract class AndroidClientInfo {
}
