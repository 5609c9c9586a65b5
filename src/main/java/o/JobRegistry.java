// Written from its callers (o/Engine.java): no file of the first commit holds it.
package o;

// Glide's engine key factory: the engine only makes one and keeps it.
final class JobRegistry {
}
