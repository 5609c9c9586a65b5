package o;

import app.Resource;

// Written from its callers (o/SessionRequestProcessor.java, which names it Processor, the name o/WalletProcessor.java gives an owner of other members): no file of the first commit holds it, and no screen of the first commit creates that processor.
/** A request step: takes its session, then sends it with the arguments' method and body. */
public interface SessionProcessor<T> {
    void clear();

    void process(SessionArgs args, Mapper<? super Resource<? extends T>, intern> callback) throws IllegalAccessException, NoSuchFieldException;

    Target getTarget();
}
