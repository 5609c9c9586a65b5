/*
 * Definition function that returns a new ResponseRadius on each call and ignores both the scope
 * and the parameters it receives.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class ResponseRadiusFactory extends Lambda<ResponseRadius> implements BiFunction<qc, ps, ResponseRadius> {
    public static final ResponseRadiusFactory INSTANCE = new ResponseRadiusFactory();

    @Override
    public final ResponseRadius apply(qc scope, ps parameters) {
        return new ResponseRadius();
    }

    ResponseRadiusFactory() {
        super(2);
    }
}
