package o;

/**
 * The listener types of the glue o.TextSinkAdapter, written from that glue;
 * no class of the first commit takes them.
 */
public interface AnimatorHost {
    interface TextSink {
        void onText(int length, CharSequence text);
    }
}
