/*
 * A stateless singleton Converter whose write hands its input straight to
 * ConversionSupport.access$100; getInstance always returns that same instance.
 */
package o;

final class HandleFactory implements Converter {
    private static final HandleFactory INSTANCE = new HandleFactory();

    private HandleFactory() {
        super();
    }

    public static Converter getInstance() {
        return HandleFactory.INSTANCE;
    }

    @Override
    public final java.lang.Object write(final ConversionSource input) {
        return ConversionSupport.access$100(input);
    }
}
