package com.HEROFUN;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

/**
 * Stand-in for the USB side of the fingerprint reader vendor's SDK (com.HEROFUN, a device driver
 * that no registry serves). It finds the reader among the devices the system's UsbManager lists
 * and asks for the USB permission as the driver does; only the members the app calls are here.
 */
public class HostUsb {
    /** The reader's USB ids (the app checks the same pair before it opens the reader). */
    public static final int VENDOR_ID = 1155;
    public static final int PRODUCT_ID = 22288;

    private final Activity activity;
    private final UsbManager usbManager;

    public HostUsb(Activity activity) {
        this.activity = activity;
        this.usbManager = (UsbManager) activity.getSystemService(Context.USB_SERVICE);
    }

    /** The attached reader, or null when none is plugged in. */
    public UsbDevice hasDeviceOpen() {
        for (UsbDevice device : usbManager.getDeviceList().values()) {
            if (device.getVendorId() == VENDOR_ID && device.getProductId() == PRODUCT_ID) {
                return device;
            }
        }
        return null;
    }

    /**
     * Asks for the permission to use the device when the app does not hold it yet: true when it had
     * to ask (the answer comes as the com.android.example.USB_PERMISSION broadcast), false when the
     * device may be used now.
     */
    public boolean AuthorizeDevice(UsbDevice device) {
        if (usbManager.hasPermission(device)) {
            return false;
        }
        Intent intent = new Intent("com.android.example.USB_PERMISSION").setPackage(activity.getPackageName());
        usbManager.requestPermission(device, PendingIntent.getBroadcast(activity, 0, intent, PendingIntent.FLAG_IMMUTABLE));
        return true;
    }

    /** Whether the reader is attached and may be used. */
    boolean isReady() {
        UsbDevice device = hasDeviceOpen();
        return device != null && usbManager.hasPermission(device);
    }
}
