package o;

/**
 * Tells definitions of one type apart; its string form is part of each definition key.
 */
public interface pr {
    String weakCompareAndSetAcquire();
}
