// Written from its callers (o/SamplerServiceFactory.java, o/RenderProcessClientLoader.java): no file of the first commit holds it.
package o;

public class ClientSettings {
}
