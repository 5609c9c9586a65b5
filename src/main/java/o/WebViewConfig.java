// Written from its callers (o/RenderProcessClientLoader.java): no file of the first commit holds it.
package o;

final class WebViewConfig {
    static int clientVersion;

    private WebViewConfig() {
    }
}
