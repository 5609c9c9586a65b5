/*
 * Wraps an SSLSocket so that cipher suites, protocols, session, handshake, client-auth and
 * session-creation settings, connecting, streams, timeouts and closing all go to the wrapped
 * socket. The wrapper holds no state but that socket, so each overridden call's result and
 * exceptions are the wrapped socket's own. Methods not overridden here, such as shutdownInput,
 * setTcpNoDelay or getLocalPort, run on the wrapper's own unconnected base socket instead, so a
 * call meant for the wrapped socket needs its own override here.
 */
package o;

// Written from its callers (o/setChildrenDrawnWithCacheEnabled.java): no file of the first commit holds it.
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.SocketAddress;
import java.net.SocketException;

import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

/**
 * An SSL socket that hands every call to the socket its factory made.
 */
final class getLayoutTransition extends SSLSocket {
    /**
     * The socket every override forwards to; it is set once and never replaced, so settings
     * applied through the wrapper land on it.
     */
    private final SSLSocket socket;

    getLayoutTransition(setChildrenDrawnWithCacheEnabled factory, SSLSocket socket) {
        this.socket = socket;
    }

    @Override
    public final String[] getSupportedCipherSuites() {
        return this.socket.getSupportedCipherSuites();
    }

    @Override
    public final String[] getEnabledCipherSuites() {
        return this.socket.getEnabledCipherSuites();
    }

    @Override
    public final void setEnabledCipherSuites(String[] suites) {
        this.socket.setEnabledCipherSuites(suites);
    }

    @Override
    public final String[] getSupportedProtocols() {
        return this.socket.getSupportedProtocols();
    }

    @Override
    public final String[] getEnabledProtocols() {
        return this.socket.getEnabledProtocols();
    }

    @Override
    public final void setEnabledProtocols(String[] protocols) {
        this.socket.setEnabledProtocols(protocols);
    }

    @Override
    public final SSLSession getSession() {
        return this.socket.getSession();
    }

    @Override
    public final void addHandshakeCompletedListener(HandshakeCompletedListener listener) {
        this.socket.addHandshakeCompletedListener(listener);
    }

    @Override
    public final void removeHandshakeCompletedListener(HandshakeCompletedListener listener) {
        this.socket.removeHandshakeCompletedListener(listener);
    }

    /**
     * Runs the TLS handshake on the wrapped socket; listeners added through
     * addHandshakeCompletedListener were registered on that same socket, so they are told when it
     * completes.
     */
    @Override
    public final void startHandshake() throws IOException {
        this.socket.startHandshake();
    }

    @Override
    public final void setUseClientMode(boolean mode) {
        this.socket.setUseClientMode(mode);
    }

    @Override
    public final boolean getUseClientMode() {
        return this.socket.getUseClientMode();
    }

    @Override
    public final void setNeedClientAuth(boolean need) {
        this.socket.setNeedClientAuth(need);
    }

    @Override
    public final boolean getNeedClientAuth() {
        return this.socket.getNeedClientAuth();
    }

    @Override
    public final void setWantClientAuth(boolean want) {
        this.socket.setWantClientAuth(want);
    }

    @Override
    public final boolean getWantClientAuth() {
        return this.socket.getWantClientAuth();
    }

    @Override
    public final void setEnableSessionCreation(boolean flag) {
        this.socket.setEnableSessionCreation(flag);
    }

    @Override
    public final boolean getEnableSessionCreation() {
        return this.socket.getEnableSessionCreation();
    }

    /**
     * Connecting goes to the wrapped socket, so isConnected, getInetAddress and getPort, which
     * also forward, report the connection made here.
     */
    @Override
    public void connect(SocketAddress endpoint) throws IOException {
        this.socket.connect(endpoint);
    }

    @Override
    public void connect(SocketAddress endpoint, int timeout) throws IOException {
        // A timeout of 0 means waiting without limit, as Socket.connect defines it.
        this.socket.connect(endpoint, timeout);
    }

    @Override
    public void bind(SocketAddress bindpoint) throws IOException {
        this.socket.bind(bindpoint);
    }

    @Override
    public final InputStream getInputStream() throws IOException {
        return this.socket.getInputStream();
    }

    @Override
    public final OutputStream getOutputStream() throws IOException {
        return this.socket.getOutputStream();
    }

    /**
     * Read timeouts are set on the wrapped socket, whose streams getInputStream returns, so a
     * blocked read there gives up after that many milliseconds; 0 means no limit.
     */
    @Override
    public final void setSoTimeout(int timeout) throws SocketException {
        this.socket.setSoTimeout(timeout);
    }

    @Override
    public final int getSoTimeout() throws SocketException {
        return this.socket.getSoTimeout();
    }

    @Override
    public final boolean isConnected() {
        return this.socket.isConnected();
    }

    @Override
    public final boolean isClosed() {
        return this.socket.isClosed();
    }

    @Override
    public final InetAddress getInetAddress() {
        return this.socket.getInetAddress();
    }

    @Override
    public final int getPort() {
        return this.socket.getPort();
    }

    /**
     * Closing the wrapped socket also closes the streams got from getInputStream and
     * getOutputStream, and isClosed then reports true.
     */
    @Override
    public void close() throws IOException {
        this.socket.close();
    }
}
