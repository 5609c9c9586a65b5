/*
 * One link in a chain of stack frames, each exposing its trace element.
 */
package core;

public interface StackFrame {
    StackFrame next();

    StackTraceElement getStackTraceElement();
}
