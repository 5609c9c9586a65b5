/*
 * Text listener that ignores the integer argument and hands each CharSequence to
 * TextOwner.applyText for the stored owner.
 */
package o;

public final class CharSequenceConsumer implements TextEvents.Listener {
    public final TextOwner owner;

    public CharSequenceConsumer(TextOwner textOwner) {
        this.owner = textOwner;
    }

    @Override
    public final void onText(int i, CharSequence charSequence) {
        TextOwner.applyText(this.owner, charSequence);
    }
}
