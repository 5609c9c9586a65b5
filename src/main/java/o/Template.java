// Written from its callers (o/TemplateConfig.java): no file of the first commit holds it.
package o;

/**
 * A template of a template configuration; its companion makes the configuration's evaluator.
 */
public final class Template {
    public static final Companion Companion = new Companion();

    private Template() {
    }

    /**
     * The evaluator's text, empty when made: no file says what it holds.
     */
    public static String createEvaluator() {
        return "";
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
