/*
 * Empty subclass of AbstractScreen with only a no-argument constructor.
 */
package o;

public class BaseScreen extends AbstractScreen {
    public BaseScreen() {
    }
}
