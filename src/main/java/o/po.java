package o;

/**
 * Log levels, from the most detailed; a logger shows a message when its level is at most the
 * message's.
 */
public enum po {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}
