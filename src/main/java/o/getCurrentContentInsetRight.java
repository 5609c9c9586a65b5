package o;

/**
 * Adds nothing to getLogo, giving implementers a separate type of their own.
 */
public interface getCurrentContentInsetRight extends getLogo {}
