// Written from its callers (app/CacheHolder.java): no file of the first commit holds it.
package app;

public class CacheNode {
}
