package o;

import android.app.AlertDialog;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A titled list of choices; the listener gets the position and text chosen. */
public final class ChoiceDialog {
    private ChoiceDialog() {
    }

    public static final class Builder {
        private final Context context;
        private CharSequence title;
        private final List<String> items = new ArrayList<>();
        private OnItemSelectedListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setItems(Collection<?> choices) {
            for (java.lang.Object choice : choices) {
                items.add(String.valueOf(choice));
            }
            return this;
        }

        public Builder setOnItemSelectedListener(OnItemSelectedListener listener) {
            this.listener = listener;
            return this;
        }

        public void show() {
            String[] names = items.toArray(new String[0]);
            new AlertDialog.Builder(context).setTitle(title).setItems(names, (dialog, which) -> {
                if (listener != null) {
                    listener.onItemSelected(which, names[which]);
                }
            }).show();
        }
    }

    public interface OnItemSelectedListener {
        void onItemSelected(int position, CharSequence text);
    }
}
