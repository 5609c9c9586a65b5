package o;

// Written from its callers (o/ChangeObserver.java): no file of the first commit holds it.
interface ObserverOwner {
}
