package o;

import android.app.AlertDialog;
import android.content.Context;

import java.util.List;

/** A dialog that lists options and hands the chosen one's position and text on. */
public final class ListDialogBuilder {
    private ListDialogBuilder() {
    }

    public interface OnSelectListener {
        void onSelect(int position, String text);
    }

    public static final class Builder {
        private final Context context;
        private List<?> items;
        private OnSelectListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder items(List<?> items) {
            this.items = items;
            return this;
        }

        public Builder onSelect(OnSelectListener listener) {
            this.listener = listener;
            return this;
        }

        public void show() {
            String[] texts = new String[items.size()];
            for (int i = 0; i < texts.length; i++) {
                texts[i] = String.valueOf(items.get(i));
            }
            new AlertDialog.Builder(context)
                    .setItems(texts, (dialog, which) -> listener.onSelect(which, texts[which]))
                    .show();
        }
    }
}
