/*
 * Factory function of arity two that ignores its scope and parameter arguments and always returns
 * the Context captured at construction.
 */
package o;

import android.content.Context;
import kotlin.jvm.internal.Lambda;

final class ContextProvider extends Lambda implements ab {
	final Context context;

	@Override
	public final java.lang.Object ComponentActivity$3(final java.lang.Object o, final java.lang.Object o2) {
		final qc scope2 = (qc) o;
		final ps parametersHolder = (ps) o2;
		return this.context;
	}

	ContextProvider(final Context context) {
		super(2);
		this.context = context;
	}
}
