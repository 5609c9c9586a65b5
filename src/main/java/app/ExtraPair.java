package app;

/** One extra of an intent that opens a screen: its key and value. */
public final class ExtraPair<A, B> {
    public final A first;
    public final B second;

    public ExtraPair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
