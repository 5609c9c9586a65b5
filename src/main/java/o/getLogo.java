package o;

/**
 * Base marker interface that getCurrentContentInsetRight extends.
 */
public interface getLogo {
}
