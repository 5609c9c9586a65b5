/*
 * Fixes a Dispatcher, a level and two flags at construction, so each invoke overload only has to
 * supply a message or format plus up to three arguments. Every overload forwards to dispatch with
 * the same leading values and passes null in the argument slots it does not use.
 */
package app;

public final class MethodInvoker {
    private final Dispatcher target;
    private final int level;
    private final boolean firstOption;
    private final boolean secondOption;

    public MethodInvoker(Dispatcher target, int level, boolean firstOption, boolean secondOption) {
        this.target = target;
        this.level = level;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
    }


    public void invoke(String message) {
        // With no arguments all three slots are null, for example invoke("x") becomes
        // dispatch(level, firstOption, secondOption, "x", null, null, null).
        target.dispatch(level, firstOption, secondOption, message, null, null, null);
    }


    public void invoke(String format, java.lang.Object arg1) {
        target.dispatch(level, firstOption, secondOption, format, arg1, null, null);
    }

    public void invoke(String format, java.lang.Object arg1, java.lang.Object arg2) {
        target.dispatch(level, firstOption, secondOption, format, arg1, arg2, null);
    }

    public void invoke(String format, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
        // Three arguments is the most any overload forwards.
        target.dispatch(level, firstOption, secondOption, format, arg1, arg2, arg3);
    }
}
