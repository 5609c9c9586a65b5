/*
 * Callback that ignores its reconnect argument and passes the throwable to client.write, together
 * with the stored process and annotation strings.
 */
package o;

public final class isPlayServicesPossiblyUpdating implements startSmoothZoom {
    public final getClientVersion client;
    public final String process;
    public final String annotation;

    public isPlayServicesPossiblyUpdating(getClientVersion client, String process, String annotation) {
        this.client = client;
        this.process = process;
        this.annotation = annotation;
    }

    @Override
    public final void write(reconnect reconnect, Throwable throwable) {
        client.write(process, annotation, throwable);
    }
}
