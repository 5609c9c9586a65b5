/*
 * Shows a list of LiabilityItem rows, each with three texts that are always visible, an optional
 * text with its label, and a delete button. The adapter and ArrayAdapter share one list, so
 * addItem and the delete path change it directly and then call notifyDataSetChanged. getView binds
 * a row and stores its position in the delete button's tag; onClick reads that tag, confirmDelete
 * asks for confirmation, and only then is the item removed. serialize flattens the current list
 * into one string, and decodeString produces the value that decides when the optional field is
 * hidden.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import o.CipherState;
import o.ConfirmationDialog;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import core.HiddenClasses;

public final class LiabilityAdapter extends ArrayAdapter implements View.OnClickListener {
    public static final byte[] decodeKeyBytes = {};
    public static final int keyLength = 147;
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    /**
     * counterA and counterB are shared by every instance and kept in 0 to 127 by the % 128
     * updates; their parity picks between the branches of several methods.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    public static long keyValue = 1419050676193704937L;
    /**
     * The same list object is passed to ArrayAdapter, so changes made here show up in getItem and
     * getCount once notifyDataSetChanged is called.
     */
    private ArrayList<LiabilityItem> items;
    Context mContext;
    private Activity activity;

    /**
     * Static accessor that lets the anonymous confirm listener in confirmDelete reach the private
     * list.
     */
    static ArrayList itemsOf(LiabilityAdapter adapter) {
        int i = counterA + 69;
        counterB = i % 128;
        int i1 = i % 2;
        ArrayList<LiabilityItem> items = adapter.items;
        int i3 = counterB + 95;
        counterA = i3 % 128;
        int i2 = i3 % 2 != 0 ? 0 : 1;
        if (i2 != 1) {
            int i4 = 33 / 0;
            return items;
        }
        return items;
    }

    /**
     * Routes ArrayAdapter.add through addItem, so the shared list is appended and observers are
     * notified.
     */
    @Override
    public final void add(Object object) {
        int i = counterA + 17;
        counterB = i % 128;
        if (i % 2 == 0) {
            addItem((LiabilityItem) object);
            ((LiabilityAdapter) null).superHashCode();
        } else {
            addItem((LiabilityItem) object);
        }
        int i1 = counterB + 97;
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            return;
        }
        ((LiabilityAdapter) null).superHashCode();
    }

    public LiabilityAdapter(ArrayList<LiabilityItem> items, Context context, Activity activity) {
        // The layout resource given here is the same one getView inflates for new rows.
        super(context, 2131493167, items);
        this.items = items;
        this.mContext = context;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The tag is the Integer position that getView set on the delete button, so it matches the
        // row the button currently shows.
        int intValue = ((Integer) view.getTag()).intValue();
        LiabilityItem item = (LiabilityItem) getItem(intValue);
        // Only a click on the delete button's view id opens the confirmation; other views are
        // ignored.
        if (view.getId() == 2131296547) {
            int i = counterB + 37;
            counterA = i % 128;
            int i1 = i % 2;
            confirmDelete(intValue, item);
            int i2 = counterB + 89;
            counterA = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    /**
     * Position and item are captured when the dialog opens; nothing changes until the user
     * confirms.
     */
    private void confirmDelete(int position, LiabilityItem item) {
        Context context = getContext();
        ConfirmationDialog.OnConfirmListener listener = new ConfirmationDialog.OnConfirmListener() {
            @Override
            public final void onConfirm() {
                // Removal is by index, so position must still point at this item when the user
                // confirms.
                LiabilityAdapter.itemsOf(LiabilityAdapter.this).remove(position);
                LiabilityAdapter.this.notifyDataSetChanged();
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(LiabilityAdapter.this.mContext, "Liability deleted successfully", 0).show();
                // The item is already out of the list; its texts are blanked afterwards so any
                // code still holding it sees empty fields.
                item.primaryText = "";
                item.tertiaryText = "";
                item.secondaryText = "";
                item.optionalText = "";
            }
        };
        ConfirmationDialog confirmationDialog = new ConfirmationDialog(context, "Confirmation",
                "Do you want to delete?");
        confirmationDialog.onConfirm = listener;
        Dialog dialog = confirmationDialog.dialog;
        // The dialog is shown only if ConfirmationDialog created one and it is not already open,
        // so a repeat click while it is open does not call show again.
        if (dialog != null) {
            int i2 = counterB + 13;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            if (!dialog.isShowing()) {
                int i4 = counterA + 37;
                counterB = i4 % 128;
                if (i4 % 2 == 0) {
                    confirmationDialog.dialog.show();
                    int length = ((Object[]) null).length;
                } else {
                    confirmationDialog.dialog.show();
                }
            }
        }
    }

    /**
     * Appends to the shared list and notifies so the list view redraws with the new row.
     */
    public final void addItem(LiabilityItem item) {
        int i = counterB + 45;
        counterA = i % 128;
        if (i % 2 == 0) {
            items.add(item);
            notifyDataSetChanged();
        } else {
            items.add(item);
            notifyDataSetChanged();
            int i1 = 8 / 0;
        }
    }

    @Override
    public final View getView(int position, View view, ViewGroup viewGroup) {
        int i1 = counterA + 73;
        counterB = i1 % 128;
        LiabilityItem item;
        ViewHolder holder;
        View itemView;
        // Breaking out of bind reuses a recycled view and its ViewHolder; falling through inflates
        // a new row, finds its child views once and stores the holder as the view's tag.
        bind: {
            if (i1 % 2 == 0) {
                item = (LiabilityItem) getItem(position);
                int i2 = 1 / 0;
                if (view != null) {
                    holder = (ViewHolder) view.getTag();
                    itemView = view;
                    break bind;
                }
            } else {
                item = (LiabilityItem) getItem(position);
                if (view != null) {
                    holder = (ViewHolder) view.getTag();
                    itemView = view;
                    break bind;
                }
            }
            holder = new ViewHolder((byte) 0);
            itemView = LayoutInflater.from(getContext()).inflate(2131493167, viewGroup, false);
            holder.primaryView = (TextView) itemView.findViewById(2131297041);
            holder.secondaryView = (TextView) itemView.findViewById(2131297102);
            holder.tertiaryView = (TextView) itemView.findViewById(2131296987);
            holder.optionalView = (TextView) itemView.findViewById(2131297296);
            holder.optionalLabel = (TextView) itemView.findViewById(2131296886);
            holder.deleteButton = (ImageView) itemView.findViewById(2131296547);
            itemView.setTag(holder);
        }
        // Every field is set on every bind because a recycled view still carries the previous
        // row's values.
        holder.primaryView.setText(item.primaryText);
        holder.secondaryView.setText(item.secondaryText);
        holder.tertiaryView.setText(item.tertiaryText);
        String optionalText = item.optionalText;
        // MeasureSpec.getMode(0) is 0, which becomes the decode seed.
        int mode = View.MeasureSpec.getMode(0);
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decodeString(mode, encoded, decoded);
        // When the optional text equals the decoded value, the text and its label are hidden with
        // GONE (8); otherwise both are made VISIBLE (0). Both branches set visibility explicitly
        // so that a recycled row hidden earlier is shown again.
        if (optionalText.equals(((String) decoded[0]).intern())) {
            int i2 = counterA + 71;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            holder.optionalView.setVisibility(8);
            holder.optionalView.setText(item.optionalText);
            holder.optionalLabel.setVisibility(8);
            int i4 = counterB + 31;
            counterA = i4 % 128;
            int i5 = i4 % 2;
        } else {
            holder.optionalLabel.setVisibility(0);
            holder.optionalView.setVisibility(0);
            holder.optionalView.setText(item.optionalText);
        }
        // Listener and position tag are reset on each bind because a recycled button may have
        // belonged to a different position.
        holder.deleteButton.setOnClickListener(this);
        holder.deleteButton.setTag(Integer.valueOf(position));
        return itemView;
    }

    // Joins all items as "primary,secondary,tertiary,optional;" records.
    public final String serialize() {
        Iterator<LiabilityItem> iterator = items.iterator();
        int i = counterA + 79;
        counterB = i % 128;
        int i1 = i % 2;
        // Starting from "" means an empty list yields ""; e.g. items (A,B,C,D) and (E,F,G,"") give
        // "A,B,C,D;E,F,G,;", with a semicolon after every record including the last.
        String str = "";
        while (iterator.hasNext()) {
            LiabilityItem item = iterator.next();
            StringBuilder sb = new StringBuilder();
            sb.append(str);
            sb.append(item.primaryText);
            sb.append(",");
            sb.append(item.secondaryText);
            sb.append(",");
            sb.append(item.tertiaryText);
            sb.append(",");
            sb.append(item.optionalText);
            sb.append(";");
            str = sb.toString();
        }
        int i2 = counterB + 117;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            return str;
        }
        ((LiabilityAdapter) null).superHashCode();
        return str;
    }

    // Decodes an encoded string literal through helpers resolved by reflection.
    private static void decodeString(int seed, char[] encoded, Object[] out) {
        try {
            CipherState state = new CipherState();
            // CipherState.prepare builds the working buffer; its first four chars act as a header
            // that is mixed into every later char and left out of the result.
            char[] buffer = CipherState.prepare(keyValue ^ 0x737001535ff3097dL, encoded, seed);
            state.index = 4;
            // Nothing in this loop body moves state.index; it is handed to the second helper call,
            // and the loop ends once index reaches buffer.length.
            while (true) {
                int index = state.index;
                if (!(index < buffer.length)) {
                    break;
                }
                int i1 = decodeIndexB + 19;
                decodeIndexA = i1 % 128;
                int i2 = i1 % 2;
                state.offset = state.index - 4;
                int current = state.index;
                // Each char is XORed with the header char at index % 4, then passed to the first
                // helper together with its offset past the header and the key.
                long mixed = buffer[state.index] ^ buffer[state.index % 4];
                long offset = state.offset;
                long key = keyValue;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // Each helper Method is looked up once and then cached in
                    // HiddenClasses.methods under a fixed integer key, so later calls skip class
                    // loading and getMethod.
                    Object method = HiddenClasses.methods.get(1340949755);
                    if (method == null) {
                        char c = (char) (2684 - KeyEvent.keyCodeFromString(""));
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        Class loaded = (Class) HiddenClasses.loadClass(c,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 700,
                                23 - TextUtils.getOffsetAfter("", 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeName(b, b1, (byte) b1, nameOut);
                        method = loaded.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        HiddenClasses.methods.put(1340949755, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Reflection wraps a helper's exception in InvocationTargetException;
                    // rethrowing the cause lets the helper's own exception surface.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The decoded char replaces the encoded one in place.
                buffer[current] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = HiddenClasses.methods.get(1663547359);
                    if (method == null) {
                        char c = (char) ((android.os.Process.myPid() >> 22) + 50312);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) HiddenClasses.loadClass(c,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 857,
                                5 - MotionEvent.axisFromString("")))
                                .getMethod("", Object.class, Object.class);
                        HiddenClasses.methods.put(1663547359, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The result skips the four-char header.
            String result = new String(buffer, 4, buffer.length - 4);
            int i1 = decodeIndexA + 1;
            decodeIndexB = i1 % 128;
            int i2 = i1 % 2;
            out[0] = result;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions leave a method that has no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a byte array of length s * 3 + 1: the first byte is 113 - s1 * 3, and each following
     * byte subtracts the next entry of decodeKeyBytes, read from index 3 - b * 4 + 1 onward. new
     * String(bytes, 0) maps each byte to a char whose high byte is zero.
     */
    private static void decodeName(short s, short s1, byte b, Object[] out) {
        int i = s * 3 + 1;
        int i1 = 113 - s1 * 3;
        int i2 = 3 - b * 4;
        byte[] bs = decodeKeyBytes;
        byte[] bs1 = new byte[i];
        int i3 = i - 1;
        int i4;
        if (bs == null) {
            i1 = -i3 + i2;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            i2++;
            bs1[i4] = (byte) i1;
            int i5 = i4 + 1;
            if (i4 == i3) {
                out[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i2];
            i4 = i5;
            i1 = -b1 + i1;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds a row's child views, found once at inflation and reused on every later bind of that
     * row.
     */
    static final class ViewHolder {
        ImageView deleteButton;
        TextView optionalView;
        TextView secondaryView;
        TextView tertiaryView;
        TextView primaryView;
        TextView optionalLabel;

        private ViewHolder() {
        }

        ViewHolder(byte b) {
            this();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
