/*
 * Keeps one Bluetooth RFCOMM link to a printer and reports its progress to a Handler. connect
 * drops any current attempt or link, starts a ConnectThread and sets state 2. The thread's run
 * blocks on socket.connect; on success it calls connected, which wraps the socket for writing and
 * sets state 3. A failed connect resets the state to 0 and posts message 7, and a failed write
 * does the same with message 6. The state and thread fields are shared between threads and are
 * changed under the service's monitor by its synchronized methods.
 */
package app;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;
import android.os.Handler;

import java.io.IOException;
import java.io.OutputStream;
import java.util.UUID;

/**
 * The receipt printer's Bluetooth link (serial port profile). It tells the handler of each state
 * change (message 1, the state in arg1), of a lost link (6) and of a failed connect (7).
 * States: 0 none, 1 listening, 2 connecting, 3 connected.
 */
public final class BluetoothPrintService {
    /**
     * The well-known serial port profile service UUID. The printer must offer this service for
     * createRfcommSocketToServiceRecord to reach it.
     */
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private final Handler handler;
    /**
     * Public, but this class writes it only through setState, so every change also reaches the
     * handler.
     */
    public int connectionState;
    public ConnectThread connectThread;
    public ConnectedThread connectedThread;
    public AcceptThread acceptThread;

    public BluetoothPrintService(Handler handler) {
        this.handler = handler;
    }

    public synchronized int getState() {
        return connectionState;
    }

    public synchronized void setState(int state) {
        connectionState = state;
        // arg1 carries the new state and arg2 is unused (-1). sendToTarget queues the message on
        // the handler's looper, so listeners learn of the change asynchronously.
        handler.obtainMessage(1, state, -1).sendToTarget();
    }

    /** Drops any link and connects to the printer. */
    public synchronized void connect(BluetoothDevice device) {
        // Cancelling an old ConnectThread closes its socket, which makes its blocked connect
        // throw. The guard in run then keeps that superseded thread from reporting a failure.
        if (connectThread != null) {
            connectThread.cancel();
            connectThread = null;
        }
        if (connectedThread != null) {
            connectedThread.cancel();
            connectedThread = null;
        }
        connectThread = new ConnectThread(device);
        connectThread.start();
        setState(2);
    }

    private synchronized void connected(BluetoothSocket socket) throws IOException {
        // getOutputStream can throw. That IOException propagates to ConnectThread.run, which
        // handles it the same way as a failed connect.
        connectedThread = new ConnectedThread(socket);
        connectThread = null;
        setState(3);
    }

    private void failed(int message) {
        setState(0);
        handler.obtainMessage(message).sendToTarget();
    }

    public final class ConnectThread extends Thread {
        private final BluetoothSocket socket;

        ConnectThread(BluetoothDevice device) {
            BluetoothSocket created = null;
            try {
                // If creation fails, socket stays null. run then gets a NullPointerException from
                // connect, which is caught together with IOException and reported as a failed
                // connect.
                created = device.createRfcommSocketToServiceRecord(SERIAL_PORT);
            } catch (IOException e) {
                // run() reports the failure.
            }
            socket = created;
        }

        @Override
        public void run() {
            try {
                socket.connect();
                connected(socket);
            } catch (IOException | NullPointerException e) {
                cancel();
                synchronized (BluetoothPrintService.this) {
                    // Reports a failure only while this thread is still the current attempt. A
                    // thread replaced by a newer connect call stays silent.
                    if (connectThread == this) {
                        failed(7);
                    }
                }
            }
        }

        public void cancel() {
            try {
                if (socket != null) {
                    socket.close();
                }
            } catch (IOException e) {
                // Already closed.
            }
        }
    }

    public final class ConnectedThread {
        private final BluetoothSocket socket;
        private final OutputStream output;

        ConnectedThread(BluetoothSocket socket) throws IOException {
            this.socket = socket;
            this.output = socket.getOutputStream();
        }

        public void write(byte[] bytes) {
            try {
                output.write(bytes);
                output.flush();
            } catch (IOException e) {
                // A write error resets the state to 0 and then posts message 6 to the handler.
                failed(6);
            }
        }

        public void cancel() {
            try {
                socket.close();
            } catch (IOException e) {
                // Already closed.
            }
        }
    }

    /** A listening socket that the screen closes when it goes. */
    public static final class AcceptThread {
        public BluetoothServerSocket serverSocket;
    }
}
