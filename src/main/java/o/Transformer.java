package o;

/**
 * Maps one set of insets to another without seeing the view.
 */
public interface Transformer {
    ViewInsets transform(ViewInsets insets);
}
