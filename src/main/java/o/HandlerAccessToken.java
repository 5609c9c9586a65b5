// Written from its callers (o/ConnectionHandlerCallback.java): no file of the first commit holds it.
package o;

interface HandlerAccessToken {
}
