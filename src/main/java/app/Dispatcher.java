package app;

// Written from its callers (app/MethodInvoker.java, core/Logger.java): no file of the first commit holds it.
public interface Dispatcher {
    void dispatch(int level, boolean firstOption, boolean secondOption, String message, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3);
}
