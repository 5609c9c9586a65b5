package o;

/**
 * Base of FooterReadable and of its reader.
 */
public interface FooterItem {
}
