package o;

/** The record store's instance, as the wallet form names it. */
public final class Lock {
}
