package o;

/**
 * A part of the measurement service, made for one service context.
 */
abstract class ServiceComponent {
    protected final ServiceContext owner;

    ServiceComponent(ServiceContext owner) {
        this.owner = owner;
    }
}
