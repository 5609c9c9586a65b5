package o;

// Written from its callers (o/DefaultComponent.java): no file of the first commit holds it.
abstract class BaseComponent {
}
