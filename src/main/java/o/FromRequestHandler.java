/*
 * Processes a request context by reading its "from" string, its headers when present and its body
 * text.
 */
package o;

public class FromRequestHandler extends RequestHandler {
    @Override
    public final void process(RequestContext context) {
        context.bundle.getString("from");
        if (context.getHeaders().size() > 0) {
            context.getHeaders();
        }
        if (context.getBody() != null) {
            String text = context.getBody().text;
        }
    }
}
