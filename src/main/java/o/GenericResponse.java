package o;

/**
 * Payload of the calls whose answer the screens read only from the response code and description.
 */
public final class GenericResponse {
}
