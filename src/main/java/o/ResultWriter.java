/*
 * Declares one generic method that produces a result of type T from a MessageBus.
 */
package o;

public interface ResultWriter<T> {


    T write(MessageBus bus);
}
