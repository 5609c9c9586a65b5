/*
 * Adapts a list of Bluetooth devices to rows that show the device name, its address and a button
 * labelled Pair or Unpair. Each row keeps a holder in its view tag so that recycled rows skip the
 * findViewById lookups. Depending on showPairButton, a click on either the button or the whole row
 * reports the row position to listener. No code here assigns devices or listener, and getCount
 * treats a null list as empty.
 */
package o;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import java.util.List;

public final class OkHttpCall extends BaseAdapter {
    List<BluetoothDevice> devices;
    OnDeviceClickListener listener;
    private LayoutInflater inflater;
    private boolean showPairButton = false;

    public interface OnDeviceClickListener {
        void onDeviceClick(int pos);
    }

    public OkHttpCall(final Context context, final boolean showPairButton) {
        this.inflater = LayoutInflater.from(context);
        this.showPairButton = showPairButton;
    }

    public final int getCount() {
        return (this.devices == null) ? 0 : this.devices.size();
    }

    public final java.lang.Object getItem(final int position) {
        return null;
    }

    public final long getItemId(final int position) {
        return position;
    }

    public final View getView(final int position, View view, final ViewGroup viewGroup) {
        RemoteActionCompatParcelizer vh;
        if (view == null) {
            // A null parent means the root's layout parameters from the XML are not applied.
            view = this.inflater.inflate(2131493103, (ViewGroup)null);
            vh = new RemoteActionCompatParcelizer();
            vh.nameView = (TextView)view.findViewById(2131297594);
            vh.addressView = (TextView)view.findViewById(2131297576);
            vh.pairButton = (Button)view.findViewById(2131296392);
            view.setTag(vh);
        }
        else {
            vh = (RemoteActionCompatParcelizer)view.getTag();
        }
        final BluetoothDevice device = this.devices.get(position);
        vh.nameView.setText((CharSequence)device.getName());
        vh.addressView.setText((CharSequence)device.getAddress());
        String text;
        // 12 is BluetoothDevice.BOND_BONDED, so only bonded devices offer Unpair.
        if (device.getBondState() == 12) {
            text = "Unpair";
        }
        else {
            text = "Pair";
        }
        vh.pairButton.setText((CharSequence)text);
        if (this.showPairButton) {
            // 0 is View.VISIBLE, and 706 uses 8, which is View.GONE. Each bind sets a new
            // listener, so a recycled row reports its current position.
            vh.pairButton.setVisibility(0);
            vh.pairButton.setOnClickListener((View.OnClickListener)new View.OnClickListener() {
                public final void onClick(final View view) {
                    if (OkHttpCall.this.listener != null) {
                        OkHttpCall.this.listener.onDeviceClick(position);
                    }
                }
            });
        }
        else {
            vh.pairButton.setVisibility(8);
            view.setOnClickListener((View.OnClickListener)new View.OnClickListener() {
                public final void onClick(final View view) {
                    if (OkHttpCall.this.listener != null) {
                        OkHttpCall.this.listener.onDeviceClick(position);
                    }
                }
            });
        }
        return view;
    }
    
    /**
     * pairButton is typed as TextView but holds a Button, which is a subclass of TextView.
     */
    static final class RemoteActionCompatParcelizer {
        TextView addressView;
        TextView pairButton;
        TextView nameView;
    }

    /**
     * Owner of the glue o.RowClickListener, written from its call; no row of the first commit
     * implements it.
     */
    public interface ExceptionCatchingRequestBody {
        void IconCompatParcelizer();

        /**
         * Dispatches to the instance method of the same name on owner, so a null owner throws
         * NullPointerException.
         */
        static void IconCompatParcelizer(ExceptionCatchingRequestBody owner) {
            owner.IconCompatParcelizer();
        }
    }
}
