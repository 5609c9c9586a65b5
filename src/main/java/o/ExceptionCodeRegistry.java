/*
 * Holds a mutable map from Throwable subclasses to integer codes, empty at construction.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class ExceptionCodeRegistry {
	public final Map<Class<? extends Throwable>, Integer> codesByType;

	public ExceptionCodeRegistry() {
		super();
		this.codesByType = new HashMap<Class<? extends Throwable>, Integer>();
	}
}
