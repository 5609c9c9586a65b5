package o;

/**
 * The listener types of the glue o.DeclaringChangeSink, o.FirstMultipleWriter,
 * o.HeaderMapTextSink, o.HeaderTextSink, o.LoaderRestrictedWriter, o.RefreshTextSink, written from
 * that glue; no class of the first commit takes them.
 */
public interface InputView {
    interface TextListener {
        void onTextChanged(int index, CharSequence text);
    }

    interface OnInputListener {
        void onInput(int index, CharSequence text);
    }
}
