package com.HEROFUN;

import android.app.Activity;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Stand-in for the capture side of the fingerprint reader vendor's SDK (com.HEROFUN.LAPI, a device
 * driver that no registry serves): open and close the reader bound through HostUsb, take the image
 * of the finger on the glass (320 x 288, one byte a pixel), grade it, and turn it into a WSQ image
 * or an ISO template. Only the members the app calls are here. There is no glass: a finger is
 * placed with {@link #placeFinger} (a test's hand) and stays until {@link #liftFinger}.
 */
public class LAPI {
    public static final int WIDTH = 320;
    public static final int HEIGHT = 288;
    public static final int TRUE = 1;
    public static final int FALSE = 0;

    private static byte[] finger;
    private static long nextHandle = 1;

    private HostUsb hostUsb;
    private long openHandle;
    private boolean powered;

    public LAPI(Activity activity) {
    }

    /** Puts a finger's image (WIDTH x HEIGHT bytes) on the reader's glass. */
    public static void placeFinger(byte[] image) {
        finger = image.clone();
    }

    public static void liftFinger() {
        finger = null;
    }

    public void setHostUsb(HostUsb hostUsb) {
        this.hostUsb = hostUsb;
    }

    /** A handle to the reader, or 0 when no permitted reader is bound. */
    public long OpenDeviceEx() {
        if (hostUsb == null || !hostUsb.isReady()) {
            return 0;
        }
        powered = true;
        openHandle = nextHandle++;
        return openHandle;
    }

    public int CloseDeviceEx(long handle) {
        if (handle != openHandle || handle == 0) {
            return FALSE;
        }
        openHandle = 0;
        return TRUE;
    }

    public void powerOnorOff(boolean on) {
        powered = on;
    }

    private boolean open(long handle) {
        return handle != 0 && handle == openHandle && powered && hostUsb != null && hostUsb.isReady();
    }

    /** Copies the finger on the glass into image: TRUE when there is one, FALSE otherwise. */
    public int GetImage(long handle, byte[] image) {
        if (!open(handle) || finger == null) {
            return FALSE;
        }
        System.arraycopy(finger, 0, image, 0, Math.min(finger.length, image.length));
        return TRUE;
    }

    /** 0..100: the share of the image that is neither blank paper nor solid ink. */
    public int GetImageQuality(long handle, byte[] image) {
        int covered = 0;
        for (byte pixel : image) {
            int value = pixel & 0xff;
            if (value > 16 && value < 240) {
                covered++;
            }
        }
        return covered * 100 / image.length;
    }

    /** NFIQ grade 1 (best) .. 5 (worst), from the image quality. */
    public int GetNFIQuality(long handle, byte[] image) {
        int quality = GetImageQuality(handle, image);
        return quality >= 80 ? 1 : quality >= 60 ? 2 : quality >= 40 ? 3 : quality >= 20 ? 4 : 5;
    }

    /** Writes the minutiae drawing data that fits in data; returns the count of minutiae found. */
    public int GetMinutiaeDisplayData(long handle, byte[] image, byte[] data) {
        int count = 0;
        for (int i = WIDTH + 1; i < image.length - WIDTH - 1; i++) {
            int value = image[i] & 0xff;
            if (value > (image[i - 1] & 0xff) && value > (image[i + 1] & 0xff)
                    && value > (image[i - WIDTH] & 0xff) && value > (image[i + WIDTH] & 0xff)) {
                if (count * 4 + 3 < data.length) {
                    int x = i % WIDTH;
                    int y = i / WIDTH;
                    data[count * 4] = (byte) (x >> 8);
                    data[count * 4 + 1] = (byte) x;
                    data[count * 4 + 2] = (byte) (y >> 8);
                    data[count * 4 + 3] = (byte) y;
                }
                count++;
            }
        }
        return count;
    }

    /** A WSQ file of the image: the SOI marker, the size, the pixels; returns its length. */
    public int CompressToWSQImage(long handle, byte[] image, byte[] wsq) {
        int length = Math.min(image.length, wsq.length - 8);
        wsq[0] = (byte) 0xff;
        wsq[1] = (byte) 0xa0;
        wsq[2] = (byte) (WIDTH >> 8);
        wsq[3] = (byte) WIDTH;
        wsq[4] = (byte) (HEIGHT >> 8);
        wsq[5] = (byte) HEIGHT;
        System.arraycopy(image, 0, wsq, 6, length);
        wsq[6 + length] = (byte) 0xff;
        wsq[7 + length] = (byte) 0xa1;
        return length + 8;
    }

    /**
     * An ISO/IEC 19794-2 template of the image: the "FMR" header, the image size, then the image's
     * digest in place of the minutiae records; TRUE when written.
     */
    public int CreateISOTemplate(long handle, byte[] image, byte[] template) {
        if (template.length < 52) {
            return FALSE;
        }
        byte[] digest;
        try {
            digest = MessageDigest.getInstance("SHA-256").digest(image);
        } catch (NoSuchAlgorithmException e) {
            return FALSE;
        }
        byte[] header = {'F', 'M', 'R', 0, ' ', '2', '0', 0, 0, 0, 0, 52, 0, 0,
                (byte) (WIDTH >> 8), (byte) WIDTH, (byte) (HEIGHT >> 8), (byte) HEIGHT, 0, (byte) 197, 0, (byte) 197, 1, 0};
        java.util.Arrays.fill(template, (byte) 0);
        System.arraycopy(header, 0, template, 0, header.length);
        System.arraycopy(digest, 0, template, header.length, Math.min(digest.length, template.length - header.length));
        return TRUE;
    }
}
