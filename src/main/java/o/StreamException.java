package o;

import java.io.IOException;

/**
 * A stream could not pass its bytes on.
 */
public final class StreamException extends IOException {
}
