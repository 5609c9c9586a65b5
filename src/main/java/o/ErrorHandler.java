package o;

public final class ErrorHandler implements ExceptionCallback {
    public final Mapper handler;

    @Override
    public final void write(ExecutionContext context, Throwable th) {
        Mapper handler = this.handler;
        ErrorDispatcher dispatcher = ErrorDispatcher.INSTANCE;
        ErrorDispatcher.write(context, th, handler);
    }

    public ErrorHandler(Mapper handler) {
        this.handler = handler;
    }
}
