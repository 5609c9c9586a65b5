package o;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import core.BaseActivity;

import java.util.ArrayList;

/**
 * The Bluetooth printer list (its rows by OkHttpCall): the paired printers, a tap on one chooses it,
 * or the printers found nearby, each with its Pair button. The chosen printer goes back to the
 * screen that asked, as result 22.
 */
public final class DevicePicker extends BaseActivity {
    private OkHttpCall adapter;

    public static void showPairedDevices(ArrayList<BluetoothDevice> devices, Activity activity) {
        show(devices, true, activity);
    }

    public static void showDiscoveredDevices(ArrayList<BluetoothDevice> devices, Activity activity) {
        show(devices, false, activity);
    }

    private static void show(ArrayList<BluetoothDevice> devices, boolean paired, Activity activity) {
        activity.startActivityForResult(new Intent(activity, DevicePicker.class)
                .putParcelableArrayListExtra("devices", devices).putExtra("paired", paired), 1001);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boolean paired = getIntent().getBooleanExtra("paired", true);
        setTitle(paired ? "Paired Printers" : "Printers Found");
        adapter = new OkHttpCall(this, !paired);
        adapter.devices = getIntent().getParcelableArrayListExtra("devices");
        adapter.listener = this::choose;
        ListView list = new ListView(this);
        list.setAdapter(adapter);
        setContentView(list);
    }

    private void choose(int position) {
        BluetoothDevice device = adapter.devices.get(position);
        if (device.getBondState() != BluetoothDevice.BOND_BONDED) {
            device.createBond();
            return;
        }
        setResult(22, new Intent().putExtra("device", device));
        finish();
    }
}
