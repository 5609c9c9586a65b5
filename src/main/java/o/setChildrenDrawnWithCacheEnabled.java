package o;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * SSLSocketFactory that hands every socket request to a wrapped factory and wraps each returned
 * socket in getLayoutTransition together with this factory. Cipher suite queries go to the wrapped
 * factory unchanged. Each result is cast to SSLSocket, so a wrapped factory that returned any
 * other kind of socket would throw ClassCastException.
 */
final class setChildrenDrawnWithCacheEnabled extends SSLSocketFactory {
    private final SSLSocketFactory concatMove;

    /**
     * Takes the default HTTPS socket factory as it is at construction time; later changes to that
     * default do not affect this instance.
     */
    setChildrenDrawnWithCacheEnabled() {
        this(HttpsURLConnection.getDefaultSSLSocketFactory());
    }

    private setChildrenDrawnWithCacheEnabled(SSLSocketFactory concatMove) {
        this.concatMove = concatMove;
    }

    @Override
    public final Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        return this.wrapSocket((SSLSocket)this.concatMove.createSocket(socket, host, port, autoClose));
    }

    @Override
    public final String[] getDefaultCipherSuites() {
        return this.concatMove.getDefaultCipherSuites();
    }

    @Override
    public final String[] getSupportedCipherSuites() {
        return this.concatMove.getSupportedCipherSuites();
    }

    @Override
    public final Socket createSocket(String host, int port) throws IOException {
        return this.wrapSocket((SSLSocket)this.concatMove.createSocket(host, port));
    }

    @Override
    public final Socket createSocket(InetAddress address, int port) throws IOException {
        return this.wrapSocket((SSLSocket)this.concatMove.createSocket(address, port));
    }

    @Override
    public final Socket createSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException {
        return this.wrapSocket((SSLSocket)this.concatMove.createSocket(host, port, localAddress, localPort));
    }

    @Override
    public final Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return this.wrapSocket((SSLSocket)this.concatMove.createSocket(address, port, localAddress, localPort));
    }

    @Override
    public final Socket createSocket() throws IOException {
        return this.wrapSocket((SSLSocket)this.concatMove.createSocket());
    }

    private final SSLSocket wrapSocket(SSLSocket socket) {
        return new getLayoutTransition(this, socket);
    }
}
