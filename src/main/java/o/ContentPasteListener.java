/*
 * Pastes received clip content into a TextView's editable text, either styled or as plain text.
 * onReceiveContent walks the clip items in order. It turns each one into text through ApiHelper on
 * SDK 16 and up, or through LegacyHelper below that. The first non-null result goes through
 * replaceSelection; each later one is inserted after a newline at the selection end. A payload
 * whose source is 2 is returned unconsumed, and any other payload is reported fully consumed by
 * returning null, even when no item produced text.
 */
package o;

import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentListener;

public final class ContentPasteListener implements OnReceiveContentListener {
    private static void replaceSelection(Editable editable, CharSequence charSequence) {
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // Orders and clamps the two ends so that a backwards selection or a -1 position still
        // gives a valid range; for example, start 7 and end 3 become the range 3 to 7.
        int start = Math.max(0, Math.min(selectionStart, selectionEnd));
        int end = Math.max(0, Math.max(selectionStart, selectionEnd));
        // Collapses the selection to the range end before replacing, so the cursor that later
        // items are inserted at sits at the edge of the replaced text.
        Selection.setSelection(editable, end);
        editable.replace(start, end, charSequence);
    }

    @Override
    public final ContentInfoCompat onReceiveContent(View view, ContentInfoCompat contentPayload) {
        CharSequence charSequence;
        if (contentPayload.getSource() == 2) {
            return contentPayload;
        }
        ClipData clip = contentPayload.getClip();
        int flags = contentPayload.getFlags();
        boolean inserted = false;
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        for (int i = 0; i < clip.getItemCount(); i++) {
            ClipData.Item itemAt = clip.getItemAt(i);
            charSequence = Build.VERSION.SDK_INT >= 16 ? ApiHelper.coerceText(context, itemAt, flags) : LegacyHelper.coerceText(context, itemAt, flags);
            if (charSequence != null) {
                // The first item replaces the selection, later items are appended on new lines
                if (!inserted) {
                    replaceSelection(editable, charSequence);
                    inserted = true;
                } else {
                    // The selection end is read again for each insert, so the newline and then the
                    // item land at the cursor's current position.
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), charSequence);
                }
            }
        }
        return null;
    }

    static final class LegacyHelper {
        /**
         * Used below SDK 16: it coerces the item to text, and when bit 1 of the flags is set it
         * drops spans by turning a Spanned result into a String.
         */
        static CharSequence coerceText(Context context, ClipData.Item item, int i) {
            CharSequence coerceToText = item.coerceToText(context);
            return ((i & 1) == 0 || !(coerceToText instanceof Spanned)) ? coerceToText : coerceToText.toString();
        }
    }

    static final class ApiHelper {
        static CharSequence coerceText(Context context, ClipData.Item item, int i) {
            // With bit 1 clear, styled text is kept through coerceToStyledText; with it set, spans
            // are dropped in the same way as in LegacyHelper.
            if ((i & 1) == 0) {
                return item.coerceToStyledText(context);
            }
            CharSequence coerceToText = item.coerceToText(context);
            return coerceToText instanceof Spanned ? coerceToText.toString() : coerceToText;
        }
    }
}
