package internal;

/**
 * Maps one message object to another.
 */
interface MessageFunction {
    java.lang.Object apply(java.lang.Object obj);
}
