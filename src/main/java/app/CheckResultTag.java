// Written from its callers (app/CallableResult.java): no file of the first commit holds it.
package app;

interface CheckResultTag {
}
