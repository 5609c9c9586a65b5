package o;

import android.app.AlertDialog;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A dialog that lists choices; the one picked goes to the listener with its position and label. */
public final class ListDialog {
    /** The search field that o.ShowKeyboardRunnable focuses. */
    public android.widget.EditText apiAdd;

    private ListDialog() {
    }

    public interface OnSelectListener {
        void onSelect(int position, CharSequence text);
    }

    public interface OnItemSelectedListener {
        void onItemSelected(int position, String text);
    }

    public static final class Builder {
        private final Context context;
        private CharSequence title;
        private final List<CharSequence> items = new ArrayList<>();
        private OnSelectListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setItems(Collection<?> choices) {
            for (Object choice : choices) {
                items.add(String.valueOf(choice));
            }
            return this;
        }

        public Builder setOnItemSelectedListener(OnItemSelectedListener listener) {
            this.listener = (position, text) -> listener.onItemSelected(position, String.valueOf(text));
            return this;
        }

        public Builder setOnSelectListener(OnSelectListener listener) {
            this.listener = listener;
            return this;
        }

        public AlertDialog show() {
            final CharSequence[] labels = items.toArray(new CharSequence[0]);
            return new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setItems(labels, (dialog, which) -> {
                        if (listener != null) {
                            listener.onSelect(which, labels[which]);
                        }
                    })
                    .show();
        }
    }

    /** The builder under the names the transfer screen gives it: title, choices, listener, show. */
    public static final class IconCompatParcelizer {
        private final Builder builder;

        public IconCompatParcelizer(Context context) {
            builder = new Builder(context);
        }

        public IconCompatParcelizer setIcon(CharSequence title) {
            builder.setTitle(title);
            return this;
        }

        public IconCompatParcelizer IconCompatParcelizer(Collection<?> choices) {
            builder.setItems(choices);
            return this;
        }

        public IconCompatParcelizer IconCompatParcelizer(OnSelectListener listener) {
            builder.setOnSelectListener(listener);
            return this;
        }

        /** The context the dialog is built in (o.ShowKeyboardRunnable's keyboard service). */
        public Context indexOf() {
            return builder.context;
        }

        public AlertDialog resolve() {
            return builder.show();
        }

        /** The listener in the form of a list's item click (the dashboard's option list). */
        public IconCompatParcelizer IconCompatParcelizer(android.widget.AdapterView.OnItemClickListener listener) {
            builder.setOnSelectListener((position, text) -> listener.onItemClick(null, null, position, position));
            return this;
        }

        /** The choices, the listener and show under the names the wallet form gives them. */
        public IconCompatParcelizer setItems(Collection<?> choices) {
            return IconCompatParcelizer(choices);
        }

        public IconCompatParcelizer setListener(OnSelectListener listener) {
            return IconCompatParcelizer(listener);
        }

        public AlertDialog show() {
            return resolve();
        }
    }
}
