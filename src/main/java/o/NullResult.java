/*
 * Shared singleton StringResolver that ignores both arguments and always resolves to null.
 */
package o;

import app.StringResolver;

final class NullResult implements StringResolver {
    static final StringResolver INSTANCE = new NullResult();

    private NullResult() {
        
    }

    @Override
    public final String resolve(String question, String answer) {
        return null;
    }
}
