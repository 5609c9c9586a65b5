/*
 * Runs when a USB device is attached. If the monitor has a host USB helper and AuthorizeDevice
 * returns false for this device, it posts an attach status to the monitor's listener and then
 * calls initDevice. In every other case it changes nothing.
 */
package app;

import android.hardware.usb.UsbDevice;

import o.UsbDeviceMonitor;

public final class DeviceAttachedTask implements Runnable {
    public final UsbDevice device;
    public final UsbDeviceMonitor monitor;

    public DeviceAttachedTask(UsbDeviceMonitor usbDeviceMonitor, UsbDevice usbDevice) {
        this.monitor = usbDeviceMonitor;
        this.device = usbDevice;
    }

    @Override
    public final void run() {
        UsbDeviceMonitor monitor = this.monitor;
        UsbDevice device = this.device;
        com.HEROFUN.HostUsb hostUsb = monitor.hostUsb;
        if (hostUsb != null && !hostUsb.AuthorizeDevice(device)) {
            monitor.statusListener.onStatusChanged("FingerDevice attached");
            monitor.initDevice();
            return;
        }
        String fingerprintDevice = monitor.fingerprintDevice;
    }
}
