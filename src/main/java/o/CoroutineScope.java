package o;

import kotlin.coroutines.CoroutineContext;

/**
 * A scope that owns the context its coroutines run in.
 */
public interface CoroutineScope {
    CoroutineContext setBorderOverlay();
}
