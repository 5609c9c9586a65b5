package o;

// Written from its callers (o/DefaultComponent.java, o/ItemBackground.java): no file of the first commit holds it.
public abstract class BaseComponent {
    public BaseComponent() {
    }
}
