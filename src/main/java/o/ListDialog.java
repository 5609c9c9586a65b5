package o;

import android.app.AlertDialog;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A list of choices in a dialog; the listener gets the position and text chosen. */
public final class ListDialog {
    private ListDialog() {
    }

    public static final class Builder {
        private final Context context;
        private final List<String> items = new ArrayList<>();
        private OnItemSelectedListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setItems(Collection<?> choices) {
            if (choices != null) {
                for (java.lang.Object choice : choices) {
                    items.add(String.valueOf(choice));
                }
            }
            return this;
        }

        public Builder setOnItemSelectedListener(OnItemSelectedListener listener) {
            this.listener = listener;
            return this;
        }

        public void show() {
            String[] names = items.toArray(new String[0]);
            new AlertDialog.Builder(context).setItems(names, (dialog, which) -> {
                if (listener != null) {
                    listener.onItemSelected(which, names[which]);
                }
            }).show();
        }
    }

    public interface OnItemSelectedListener {
        void onItemSelected(int position, String text);
    }
}
