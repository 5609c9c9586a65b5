/*
 * Text listener that ignores the integer argument and hands each CharSequence to
 * TextHolder.applyText for the stored holder.
 */
package o;

public final class TextConsumer implements TextEvents.Listener {
    public final TextHolder holder;

    public TextConsumer(TextHolder textHolder) {
        this.holder = textHolder;
    }

    @Override
    public final void onText(int i, CharSequence charSequence) {
        TextHolder.applyText(this.holder, charSequence);
    }
}
